/*
 * Turns server code errors into app-wide events. When the throwable is a JsonCodeErrorException
 * whose message parses as 1103 or 1104, it posts an HttpErrorActionEvent with error type 1 or 2 on
 * the default event bus. Every other throwable or code is ignored here.
 */
package com.cyroza.jallavio.businesscommon.net;

import com.cyroza.libraries.eventbus.EventBusManager;
import com.cyroza.libraries.network.BaseHttpErrorAction;
import com.cyroza.jallavio.businesscommon.event.HttpErrorActionEvent;

/**
 * 自定义数据层网络异常处理
 */
public class BusinessHttpErrorAction extends BaseHttpErrorAction {

    @Override
    public void onHttpErrorAction(Throwable throwable) {

        if (throwable instanceof JsonCodeErrorException) {
            JsonCodeErrorException jsonCodeErrorException = (JsonCodeErrorException) throwable;

            // Stays 0 when the message is not an integer (e.g. "abc"); 0 matches no case, so no
            // event is posted.
            int errorCode = 0;
            try {
                errorCode = Integer.parseInt(jsonCodeErrorException.getMessage());
            } catch (Exception e) {
            }

            switch (errorCode) {


                case 1103:
                    HttpErrorActionEvent kickedOutEvent = new HttpErrorActionEvent();
                    kickedOutEvent.setErrorType(1);
                    EventBusManager.getDefault().post(kickedOutEvent);
                    break;
                case 1104:
                    HttpErrorActionEvent noMallAccountEvent = new HttpErrorActionEvent();
                    noMallAccountEvent.setErrorType(2);
                    EventBusManager.getDefault().post(noMallAccountEvent);
                    break;
            }


        }
    }


}
