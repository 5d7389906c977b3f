// Stand-in for Unity.
package com.unity3d.player;

public class UnityPlayer {
}
