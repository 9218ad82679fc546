/*
 * Extends the Unity player so the phone-call listener hook does nothing, clipboard reads always
 * yield an empty string, and the parent's non-public hidePreservedContent can be called from
 * outside.
 */
package com.dallania.sdkbridge;

import android.content.ContextWrapper;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;

public class BaseUnityPlayer extends UnityPlayer {

    public BaseUnityPlayer(ContextWrapper contextWrapper) {
        super(contextWrapper);
    }
    @Override
    protected void addPhoneCallListener() { }
    @Override
    protected String getClipboardText(){
        return "";
    }
    public void hidePreservedContent() {
        // getDeclaredMethod searches only UnityPlayer itself, not its ancestors.
        try {
            // Calls the superclass's non-public hidePreservedContent via reflection
            Method hidePreservedContent = BaseUnityPlayer.class.getSuperclass().getDeclaredMethod("hidePreservedContent");
            hidePreservedContent.setAccessible(true);
            hidePreservedContent.invoke(this);
        } catch (Exception e) {
            // Any failure is printed and swallowed, so callers get no signal.
            e.printStackTrace();
        }
    }
}
