// Stand-in for Unity.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends android.app.Activity {
}
