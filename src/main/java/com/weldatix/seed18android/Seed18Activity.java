/*
 * An activity built on Unity's native player that keeps a static reference to itself once created
 * and opens a system chooser to share mail text plus an optional image file.
 */
package com.weldatix.seed18android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.io.File;

public class Seed18Activity extends UnityPlayerNativeActivity {
    protected UnityPlayer mUnityPlayer;
    /**
     * Holds this activity only after onCreate has run; it is null before that.
     */
    public static Context context;
    @Override protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		context = this;
	}
	/**
	 * Each argument that is null or empty is left out of the intent, so an empty mailTo adds no
	 * recipient.
	 */
	public void sendMail(String chooserTitle, String mailTo, String mailSubject, String mailBody, String image) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		//prepare the email data
		if (mailTo != null && mailTo.length() > 0){
			sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{mailTo});
		}
		if (mailSubject != null && mailSubject.length() > 0){
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, mailSubject);
		}
		if (mailBody != null && mailBody.length() > 0){
			sendIntent.putExtra(Intent.EXTRA_TEXT, mailBody);
		}
		if (image != null && image.length() > 0){
			sendIntent.setType("image/*");
			sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(image)));
		}
		// The chooser lets the user pick which installed app handles the send.
		startActivity(Intent.createChooser(sendIntent, chooserTitle));
	}
}
