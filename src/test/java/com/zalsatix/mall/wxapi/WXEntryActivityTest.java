/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each run through setup and
 * still hold the very Intent they were launched with.
 */
package com.zalsatix.mall.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsSignInReply() {
        Intent reply = new Intent();
        // setup() drives the activity through create, start and resume; assertSame compares
        // identity, so a copied or replaced intent would fail.
        assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
    }

    @Test
    public void startsPayReply() {
        Intent reply = new Intent();
        assertSame(reply, Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
    }
}
