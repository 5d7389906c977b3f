/*
 * Checks under Robolectric that sending mail starts a chooser whose inner intent carries one
 * recipient and the attachment path as a file URI.
 */
package com.weldatix.seed18android;

import static org.junit.Assert.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Seed18ActivityTest {
    @Test public void sendMailOpensChooser() {
		Robolectric.setupActivity(Seed18Activity.class);
		Seed18Activity a = (Seed18Activity) Seed18Activity.context;
		a.sendMail("Share", "a@b.c", "", null, "/x.png");
		// The started intent is the chooser; the mail intent sits inside it under EXTRA_INTENT.
		Intent mail = Shadows.shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertArrayEquals(new String[]{"a@b.c"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("file:///x.png", mail.getParcelableExtra(Intent.EXTRA_STREAM).toString());
		// Only two extras are allowed, so the empty and null arguments must add nothing.
		assertEquals(2, mail.getExtras().size());
	}
}
