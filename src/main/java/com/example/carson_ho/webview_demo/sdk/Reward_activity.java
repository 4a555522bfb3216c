/*
 * Shows a borderless dialog with no title, whose background view runs a callback kept in a static
 * field when tapped, then closes. The constructor builds the content and wires the click, and
 * show() then sizes the window to wrap its content. The static callback must be assigned before
 * the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jzep.yiggnj.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback{
        void callback();
    }
    /**
     * Static, so one callback is shared by every instance, and onClick calls it without a null
     * check.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        // Android requires window features to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        this.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // Attributes are changed after super.show(), so the wrap-content size applies to the
        // window once it is shown.
        super.show();
        //获取 Dialog 的窗口对象。
        Window dialogWindow = this.getWindow();
        //获取窗口对象的参数。
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //设置窗口特性。
         dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //对 Dialog 参数赋值。
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);


    }
}
