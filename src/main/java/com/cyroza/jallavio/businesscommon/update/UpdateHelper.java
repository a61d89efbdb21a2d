/*
 * Runs the version-check use case and turns its outcome into an UpdateNotifyEvent posted on the
 * event bus. The constructor takes the use-case handler and use case from BusinessInjection;
 * checkUpdate then executes them with fresh request values. Each callback invocation posts one
 * event from the main looper, carrying the showTips flag; a null response or a failure sets the
 * error flag and leaves the data bean empty. UpdateManager.handleUpdate takes this event type and
 * returns early when the bean is null, so error events cause no UI there.
 */
package com.cyroza.jallavio.businesscommon.update;

import android.os.Handler;
import android.os.Looper;

import com.cyroza.framework.model.UseCase;
import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.libraries.eventbus.EventBusManager;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.data.BusinessInjection;
import com.cyroza.jallavio.businesscommon.data.remote.model.UpdateDataBean;
import com.cyroza.jallavio.businesscommon.domain.CheckVersionCodeUseCase;
import com.cyroza.jallavio.businesscommon.event.UpdateNotifyEvent;

/**
 * 检查更新帮助类
 */

public class UpdateHelper {
    private static final String TAG = UpdateHelper.class.getSimpleName();

    /**
     * 根据这个type来判断是否弹框提示,用于检查更新的地方，不论是否有版本更新都提示
     */
    private boolean isShowTips;
    /**
     * Executes the use case and invokes the callback below; set once in the constructor.
     */
    private UseCaseHandler mHandler;
    private CheckVersionCodeUseCase mUseCase;
    /**
     * Bound to the main looper when the helper is built, so every result event is posted from the
     * main thread, whatever thread the use case calls back on.
     */
    private NotifyHandler handler = new NotifyHandler(Looper.getMainLooper());

    /**
     * showTips is copied onto every event so the consumer can decide whether an up-to-date result
     * still shows a toast.
     */
    public UpdateHelper(boolean showTips) {
        isShowTips = showTips;
        mHandler = BusinessInjection.provideUseCaseHandler();
        // The global context from SystemFramework is passed, not an activity, so building the use
        // case does not depend on any screen.
        mUseCase = BusinessInjection.provideCheckVersionCodeUseCase(SystemFramework.getInstance().getGlobalContext());
    }

    /**
     * 检查更新
     */
    public void checkUpdate() {

        // A new request object is built for each check; nothing from earlier calls is reused.
        CheckVersionCodeUseCase.RequestValues requestValues = new CheckVersionCodeUseCase.RequestValues();
        mHandler.execute(mUseCase, requestValues, new UseCase.UseCaseCallback<CheckVersionCodeUseCase.ResponseValue>() {
            @Override
            public void onSuccess(CheckVersionCodeUseCase.ResponseValue response) {
                // A null response is handled like a failure: an event with error set and no data
                // bean.
                if (response == null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            //获取数据异常
                            UpdateNotifyEvent updateNotifyEvent = new UpdateNotifyEvent();
                            updateNotifyEvent.setError(true);
                            updateNotifyEvent.setShowToast(isShowTips);
                            EventBusManager.getDefault().post(updateNotifyEvent);
                        }
                    });
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The bean is read inside the runnable on the main thread; if it is
                            // null, handleUpdate ignores the event just as it does for errors.
                            UpdateDataBean mUpdateDataBean = response.getUpdateDataBean();
                            UpdateNotifyEvent updateNotifyEvent = new UpdateNotifyEvent();
                            updateNotifyEvent.setDataBean(mUpdateDataBean);
                            updateNotifyEvent.setShowToast(isShowTips);
                            EventBusManager.getDefault().post(updateNotifyEvent);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable throwable, int errorCode, String errorMessage) {
                // The throwable, code and message are dropped; subscribers see only the error flag
                // and the showToast value.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        //获取数据异常
                        UpdateNotifyEvent updateNotifyEvent = new UpdateNotifyEvent();
                        updateNotifyEvent.setError(true);
                        updateNotifyEvent.setShowToast(isShowTips);
                        EventBusManager.getDefault().post(updateNotifyEvent);
                    }
                });
            }
        });
    }

    /**
     * Adds nothing beyond binding to a looper; being static, it keeps no reference to the
     * enclosing helper.
     */
    static class NotifyHandler extends Handler {
        public NotifyHandler(Looper looper) {
            super(looper);
        }
    }
}
