/*
 * Builds a dialog with one button per platform, each wired to a click listener that holds this
 * board and its platform, and displays it when show() is called; subclasses supply postShare.
 */
package com.umeng.socialize.shareboard.items;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public abstract class ShareBoard {

	final Context context;
	final Dialog dialog;

	public ShareBoard(final Context context_, final SnsPlatform... platforms_) {
		this.context = context_;
		this.dialog = new Dialog(context_);
		LinearLayout layout = new LinearLayout(context_);
		// Buttons appear in argument order, and with no platforms the dialog shows an empty
		// layout.
		for (SnsPlatform platform : platforms_) {
			Button button = new Button(context_);
			// mPlatform must be set beforehand, or name() throws NullPointerException.
			button.setText(platform.mPlatform.name());
			button.setOnClickListener(new PlatformItemClickListener(this, platform));
			layout.addView(button);
		}
		dialog.setContentView(layout);
	}

	public void show() {
		dialog.show();
	}

	protected abstract void postShare(SnsPlatform platform, SHARE_MEDIA media);
}
