// Stand-in for Unity's engine view: only what BaseUnityPlayer uses.
package com.unity3d.player;

import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(ContextWrapper contextWrapper) {
        super(contextWrapper);
        // A blank placeholder child, where Unity's real player adds its engine rendering surface.
        addView(new View(contextWrapper));
        addPhoneCallListener();
    }
    protected void addPhoneCallListener() { }
    protected String getClipboardText() {
        return null;
    }
    void hidePreservedContent() {
        getChildAt(0).setVisibility(GONE);
    }
}
