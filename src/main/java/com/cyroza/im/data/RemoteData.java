/*
 * Carries the result of a remote request across process boundaries as a Parcelable: a result code,
 * a type, a trace id, a string payload, customer and shop fields, and a fixed-size file buffer.
 * setData turns any value that is not a String into JSON with fastjson. writeToParcel and the
 * Parcel constructor must read and write the fields in exactly the same order.
 */
package com.cyroza.im.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;

public class RemoteData implements Parcelable {

    private int resultCode;// 结果状态码
    private int type;// 数据类型
    private int traceid;// 数据跟踪号
    private String data;// 网络返回数据
    private long customerid = 0;// 客户ID
    private String customerextra = "";// 客户扩展字段
    private String shopid = "";// 店铺id
    private long fileLength = 0; //文件长度
    /**
     * Allocated once at 30 * 1024 = 30,720 bytes per instance; the shown code only fills this
     * array and never replaces it.
     */
    private byte[] fileContent = new byte[30 * 1024];//文件内容

    public RemoteData() {
    }

    public RemoteData(int type) {
        this.type = type;
    }

    public RemoteData(int type, Object data) {
        this.type = type;
        setData(data);
    }

    /**
     * Reads the fields in the order writeToParcel writes them; readByteArray fills the existing
     * 30,720-byte buffer in place, so the array in the parcel must have that same length.
     */
    protected RemoteData(Parcel in) {
        resultCode = in.readInt();
        type = in.readInt();
        traceid = in.readInt();
        data = in.readString();
        customerid = in.readLong();
        customerextra = in.readString();
        shopid = in.readString();
        fileLength = in.readLong();
        in.readByteArray(fileContent);
    }

    public static final Creator<RemoteData> CREATOR = new Creator<RemoteData>() {
        @Override
        public RemoteData createFromParcel(Parcel in) {
            return new RemoteData(in);
        }

        @Override
        public RemoteData[] newArray(int size) {
            return new RemoteData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(type);
        dest.writeInt(traceid);
        dest.writeString(data);
        dest.writeLong(customerid);
        dest.writeString(customerextra);
        dest.writeString(shopid);
        dest.writeLong(fileLength);
        dest.writeByteArray(fileContent);
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTraceid() {
        return traceid;
    }

    public void setTraceid(int traceid) {
        this.traceid = traceid;
    }

    public long getCustomerID() {
        return customerid;
    }

    public void setCustomerID(long customerid) {
        this.customerid = customerid;
    }

    public String getCustomerExtra() {
        return customerextra;
    }

    public void setCustomerExtra(String customerextra) {
        this.customerextra = customerextra;
    }

    public String getShopId() {
        return shopid;
    }

    public void setShopId(String shopid) {
        this.shopid = shopid;
    }

    public String getData() {
        return data;
    }

    /**
     * Strings are stored as they are, so they are not JSON-quoted a second time; every other
     * value, null included, goes through JSON.toJSONString.
     */
    public <T> void setData(T data) {
        if (data instanceof String) {
            this.data = (String) data;
        } else {
            this.data = JSON.toJSONString(data);
        }
    }

    /**
     * Returns the internal buffer itself, so changes made by the caller show up in this object and
     * in what writeToParcel sends.
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Copies into the start of the existing buffer instead of keeping the caller's array. Bytes
     * past fileCon.length keep their old values. An array longer than 30,720 bytes makes
     * System.arraycopy throw IndexOutOfBoundsException, and a null array throws
     * NullPointerException.
     */
    public void setFileContent(byte[] fileCon) {
        System.arraycopy(fileCon, 0, this.fileContent, 0, fileCon.length);
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }
}
