/*
 * Fetches a fingerprint and delivers its FingerprintBean to the caller. It first runs the use case
 * in cache mode and, on any cache error, runs it again in network mode with a freshly built
 * request. That request carries a DES-encrypted JSON of device attributes, the app id and version,
 * and a SHA-1 of a salt joined to the plain attribute JSON. Both attempts share the one
 * GetFingerprintUseCase and handler, set up when the superclass constructor calls
 * initSetUseHandler.
 */
package com.cyroza.jallavio.businesscommon.domain.manager;

import com.cyroza.framework.model.UseCase;
import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.libraries.device.PackageUtils;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.data.BusinessInjection;
import com.cyroza.jallavio.businesscommon.data.remote.model.FingerprintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestFingerPrintBean;
import com.cyroza.jallavio.businesscommon.domain.GetFingerprintUseCase;
import com.cyroza.jallavio.businesscommon.fingerprint.AttrCreateManager;
import com.cyroza.jallavio.businesscommon.fingerprint.FingerPrintDesEncrypt;
import com.cyroza.jallavio.businesscommon.util.HashUtils;

import java.security.NoSuchAlgorithmException;

/**
 * <pre>
 *     @desc : finger获取的二级管理
 * </pre>
 */
public class FingerPrintManager<T extends UseCaseHandler, P extends UseCase.UseCaseCallback<FingerprintBean>> extends AbstractManager {

    private static final String TAG = FingerPrintManager.class.getSimpleName();

    /**
     * Shared by the cache and network paths; its cache-loader flag is switched before each
     * execute.
     */
    private GetFingerprintUseCase mUseCase;
    private UseCaseHandler mHandler;

    @Override
    protected void initSetUseHandler(UseCaseHandler useHandler) {
        mHandler = useHandler;
        mUseCase = BusinessInjection.provideGetFingerPrintUseCase(SystemFramework.getInstance().getGlobalContext());
    }

    @Override
    public void execute(UseCase.UseCaseCallback useCaseCallback) {
        // The cache is always tried first; loadFromNet runs only from the cache attempt's error
        // callback.
        loadFromCache(useCaseCallback);
    }

    private void loadFromCache(final UseCase.UseCaseCallback useCaseCallback) {
        GomeLogUtils.d(TAG, "loadFromCache");
        RequestFingerPrintBean requestFingerPrintBean = new RequestFingerPrintBean();
        // Set right before execute because loadFromNet flips the same shared flag to false.
        mUseCase.setCacheLoader(true);
        GetFingerprintUseCase.RequestValues requestValues = new GetFingerprintUseCase.RequestValues(requestFingerPrintBean);
        mHandler.execute(mUseCase, requestValues, new UseCase.UseCaseCallback<GetFingerprintUseCase.ResponseValue>() {
            @Override
            public void onSuccess(GetFingerprintUseCase.ResponseValue response) {
                useCaseCallback.onSuccess(response.getFingerprintBean());
            }

            @Override
            public void onError(Throwable error, int code, String message) {
                // A cache failure is never reported; only the outcome of the network attempt
                // reaches the caller.
                loadFromNet(useCaseCallback);
            }
        });
    }

    private void loadFromNet(final UseCase.UseCaseCallback useCaseCallback) {
        GomeLogUtils.d(TAG, "loadFromNet");
        RequestFingerPrintBean requestFingerPrintBean = new RequestFingerPrintBean();
        String attr = "";
        try {
            attr = AttrCreateManager.createAttr();
            String encryptDES = FingerPrintDesEncrypt.encryptDES(attr, "DES_KEY_PLACEHOLDER");
            requestFingerPrintBean.setAttr(encryptDES);
        } catch (Exception e) {
            e.printStackTrace();
            attr = "";
        }
        requestFingerPrintBean.setAppid("com.cyroza.shopowner");
        requestFingerPrintBean.setVersion(PackageUtils.getAppVersionName(SystemFramework.getInstance().getGlobalContext()));
        StringBuilder nBuilder = new StringBuilder();
        // The hash covers the unencrypted attribute JSON, not the DES output that is sent as attr.
        nBuilder.append("SHA1_SALT_PLACEHOLDER").append(attr);
        try {
            String sha1Code = HashUtils.sha1(nBuilder.toString());
            requestFingerPrintBean.setSha1(sha1Code);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // Switches the shared use case to network mode for this execution.
        mUseCase.setCacheLoader(false);
        GetFingerprintUseCase.RequestValues requestValues = new GetFingerprintUseCase.RequestValues(requestFingerPrintBean);
        mHandler.execute(mUseCase, requestValues, new UseCase.UseCaseCallback<GetFingerprintUseCase.ResponseValue>() {
            @Override
            public void onSuccess(GetFingerprintUseCase.ResponseValue response) {
                useCaseCallback.onSuccess(response.getFingerprintBean());
            }

            @Override
            public void onError(Throwable error, int code, String message) {
                useCaseCallback.onError(error, code, message);
            }
        });
    }
}
