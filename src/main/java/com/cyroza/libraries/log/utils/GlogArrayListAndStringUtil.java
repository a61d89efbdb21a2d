/*
 * Turns an ArrayList into a single string and back: Java serialization, then Base64.
 * ArrayListToString writes the list with ObjectOutputStream and encodes the bytes.
 * StringToArrayList decodes them and reads the list back. Failures give an empty list or an empty
 * string, not an exception.
 */
package com.cyroza.libraries.log.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;

public class GlogArrayListAndStringUtil<E> {

    public ArrayList<E> StringToArrayList(String listString) {
        ArrayList<E> dataList = new ArrayList<E>();
        // Null or empty input gives a new empty list, never null.
        if (TextUtils.isEmpty(listString)) {
            return dataList;
        }
        //base转成byte
        byte[] base64Bytes = Base64.decode(listString.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(bais);//流读取
            // The cast is unchecked: the element types are not verified here, so a list holding
            // other types fails only later, when its elements are used as E.
            dataList = (ArrayList<E>) ois.readObject();
            if (ois != null) {
                ois.close();
            }
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // After any caught failure, this is still the empty list created at the start.
        return dataList;
    }

    public String ArrayListToString(ArrayList<E> dataList) {

        // null becomes "", which StringToArrayList turns back into an empty list.
        if (dataList == null) {
            return "";
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(3000);//   ByteArrayOutputStream继承OutputStream。它实现了大多数常用的接口  内部维护了一个buf缓冲字节数组，用来存放输出流中写入的数据。
        //当通过 toString()系列的接口获取缓存区的内容时，实际上会调用 toByteArray() 。toByteArray()创建一个大小为count的字节数组，然后将buf拷贝到字节数组中并返回。

        //把object变成数据流,然后根据base变成byte输出的，拿base转了一下
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(baos);//writeObject将指定的对象写入ObjectOutputStream
            // An element that is not Serializable makes writeObject throw
            // NotSerializableException, an IOException, so the method returns "".
            oos.writeObject(dataList);
            if (oos != null) {
                oos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        //把输出流写出的数据编码成base64，然后返回
        String listString = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
        return listString;
    }

}
