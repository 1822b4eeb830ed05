/*
 * Application object that starts OneSignal when the process is created, keeps a static handle to
 * itself, and holds static counters and ad flags; thisShown and isInterNeeded share interCount and
 * chartCount.
 */
package com.solneren.trending.app;

import android.app.Application;

import com.onesignal.OneSignal;
import com.solneren.trending.utils.Constains;

public class MyApplication extends Application {

    public static final String TAG = MyApplication.class.getSimpleName();
    private static MyApplication mInstance;
    public static int  interCount=1;
    public static  int chartCount =1;
    public static boolean shouldDisplayNow = true;
    public static boolean doNeedChartboostAd = false;
    public  static boolean doNeedUnityVideoAd=true;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        // Initialize the SDK before executing any other operations,
        OneSignal.startInit(this).init();

    }
    /**
     * Zero increments interCount; any other value increments chartCount.
     */
    public void thisShown(int thisone){
        if (thisone==0){
            interCount=interCount+1;

        }else {
            chartCount=chartCount+1;
        }

    }
    public boolean isInterNeeded(){
        // With INTERSTITIAL_COUNT at 4 this is interCount >= 2 * chartCount, so from the starting
        // 1 and 1 it returns false (1 - 2 = -1) until interCount reaches 2.
        return (interCount - (chartCount*(Constains.INTERSTITIAL_COUNT/2))) >=0;
    }


    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public void trackException(Exception e) {
    }

    public void trackEvent(String category, String action, String label) {
    }

    public void trackScreenView(String screenName) {
    }



}
