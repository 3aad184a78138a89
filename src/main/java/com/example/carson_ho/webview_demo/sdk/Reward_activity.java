/*
 * A dialog shows the reward layout with no title bar. Tapping its background view runs a callback
 * shared by all instances and then closes the dialog. When shown, the window is sized to wrap its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.vcba.dpcgwv.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so it is shared by every instance and must be assigned before the background is
     * tapped, or the call in onClick has no target.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {





        super.onCreate(savedInstanceState);





    }


    // 构造方法
    public Reward_activity(Activity  activity ){
        super(activity,R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);

        // Runs after setContentView, because findViewById only finds views once the layout is set.
        initView();
    }






    public void initView(){




//监听背景点击事件，点击后回调并关闭对话框
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it is invoked while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();




            }
        });


    }





    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions are set to wrap content and then written back with setAttributes, after
        // super.show() has displayed the window.
        lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }




    //授权回调接口
    public interface authCallback {
        void callback();
    }

}
