/*
 * Turns the four file-server result messages into RemoteData objects. Each public method passes
 * its result's fields to toRemoteData. That method copies them into an uploadInfo, serializes it
 * with fastjson as the payload, and sets the protocol's trace id and the result code on the
 * RemoteData. Only downloadResult then attaches the chunk's bytes and their length.
 */
package com.cyroza.im.filemanager.fileconnect.filecon;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.filemanager.fileconnect.model.uploadInfo;
import com.cyroza.im.filemanager.fileconnect.uploadfile.FileUpload;
import com.cyroza.im.protobuf.Protocol;

/**
 * Turns the file server's replies (4097/4099/4101/4103) into RemoteData 30-33 carrying an
 * uploadInfo as JSON; a download chunk also carries its bytes.
 */
public class IMFileUnPacketFactory {

    /**
     * The result is stored twice: inside the JSON payload and as the RemoteData result code.
     */
    private static RemoteData toRemoteData(int type, Protocol protocol, int result, long uploaded, String hashVal,
                                           String userid, String fileName, long fileSize) {
        uploadInfo info = new uploadInfo();
        info.setResult(result);
        info.setUploaded(uploaded);
        info.setHashVal(hashVal);
        info.setUserid(userid);
        info.setFileName(fileName);
        info.setFileSize(fileSize);
        RemoteData data = new RemoteData(type, JSON.toJSONString(info));
        // The trace id comes from the incoming protocol packet, not from the result message.
        data.setTraceid(protocol.getTraceId());
        data.setResultCode(result);
        return data;
    }

    public static RemoteData uploadQueryResult(Protocol protocol, FileUpload.UploadQueryResult r) {
        return toRemoteData(30, protocol, r.getResult(), r.getUploaded(), r.getHashVal(), r.getUserid(), r.getFileName(), r.getFileSize());
    }

    public static RemoteData uploadResult(Protocol protocol, FileUpload.UploadFileResult r) {
        return toRemoteData(31, protocol, r.getResult(), r.getUploaded(), r.getHashVal(), r.getUserid(), r.getFileName(), r.getFileSize());
    }

    public static RemoteData downloadQueryResult(Protocol protocol, FileUpload.DownloadQueryResult r) {
        return toRemoteData(32, protocol, r.getResult(), r.getUploaded(), r.getHashVal(), r.getUserid(), r.getFileName(), r.getFileSize());
    }

    public static RemoteData downloadResult(Protocol protocol, FileUpload.DownloadFileResult r) {
        RemoteData data = toRemoteData(33, protocol, r.getResult(), r.getUploaded(), r.getHashVal(), r.getUserid(), r.getFileName(), r.getFileSize());
        byte[] content = r.getContent().toByteArray();
        // Caps the attached chunk at 30 KB: a 40000-byte content gives length 30720, while a
        // 1000-byte content is kept whole at 1000.
        int length = Math.min(content.length, 30 * 1024);
        data.setFileLength(length);
        // Because length never exceeds content.length, copyOf only truncates and never pads with
        // zeros.
        data.setFileContent(java.util.Arrays.copyOf(content, length));
        return data;
    }
}
