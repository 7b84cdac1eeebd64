/*
 * Shows a dialog from a layout; tapping its background view runs the static callback and then
 * closes the dialog. The callback is read only at tap time, so it may be assigned after the dialog
 * is built.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lewu.gfskli.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback; it must be non-null before any tap, or the
     * click throws NullPointerException.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        // Must come before setContentView, because Android rejects feature requests once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Dismissing right after the callback means one showing reports at most one tap.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // The layout params are changed after super.show, so the dialog window wraps its content
        // in both width and height.
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

}
