/*
 * Builds an Alipay order string, signs it with the merchant RSA key and hands it to the Alipay
 * SDK's blocking PayTask on a new worker thread. The result comes back through a Handler created
 * in the constructor, so handleMessage, and with it the PayListener callbacks, runs on the thread
 * that built this object. The payInfo field is the shared state: either pay overload writes it
 * just before starting the thread, and run reads it there. The constructor must therefore run on a
 * thread with a Looper, usually the UI thread.
 */
package com.cyroza.pay.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class MyAlipay implements Runnable, Handler.Callback{

	// 商户PID
	public static final String PARTNER = "";
	// 商户收款账号
	public static final String SELLER = "";
	// 商户私钥
	public static final String RSA_PRIVATE = "";
	// 支付宝公钥
	public static final String RSA_PUBLIC = "";

	/**
	 * Tags the messages posted by run so handleMessage can tell them apart from any other message.
	 */
	public static final int SDK_PAY_FLAG = 1;
	
	/**
	 * Holds the full payment string; each pay call overwrites it before the worker thread reads
	 * it.
	 */
	public String payInfo;
	
	/**
	 * Built with this as its Callback, so messages posted from run are handled by handleMessage on
	 * the constructing thread's looper.
	 */
	private Handler handler;
	
	private Activity context;
	
	private PayListener payListener;
	
	/**
	 * Handler(Callback) binds to the current thread's Looper and throws if that thread has none,
	 * so create this on the UI thread or another looper thread.
	 */
	public MyAlipay(Activity context,PayListener payListener) {
		handler = new Handler(this);
		this.context = context;
		this.payListener = payListener;
	}

	/**
	 * Only the signature is URL-encoded; the order fields stay raw. The result has the shape
	 * orderInfo&sign="<encoded>"&sign_type="RSA", and the signature covers only orderInfo.
	 */
	public void pay(String goodsName,String goodsDes,String price) {
		// 订单
		String orderInfo = getOrderInfo(goodsName, goodsDes, price);

		// 对订单做RSA 签名
		String sign = sign(orderInfo);
		try {
			// 仅需对sign 做URL编码
			sign = URLEncoder.encode(sign, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// If UTF-8 encoding fails, the raw signature is used unencoded.
			e.printStackTrace();
		}

		// 完整的符合支付宝参数规范的订单信息
		payInfo = orderInfo + "&sign=\"" + sign + "\"&" + getSignType();

		
		// PayTask.pay blocks until the user finishes in the Alipay UI, so it must not run on the
		// calling thread.
		Thread payThread = new Thread(this);
		payThread.start();
	}
	
	/**
	 * Takes a complete, already signed payment string and skips local order building and signing.
	 */
	public void pay(String payInfos){
		this.payInfo = payInfos;
		Thread payThread = new Thread(this);
		payThread.start();
	}

	/**
	 * get the sdk version.
	 * 
	 */
	public void getSDKVersion() {
		// Toast needs a looper thread, so call this from the UI thread.
		PayTask payTask = new PayTask(context);
		String version = payTask.getVersion();
		Toast.makeText(context, version, Toast.LENGTH_SHORT).show();
	}

	/**
	 * create the order info. 创建订单信息
	 * 
	 */
	private String getOrderInfo(String subject, String body, String price) {

		// 签约合作者身份ID
		String orderInfo = "partner=" + "\"" + PARTNER + "\"";

		// 签约卖家支付宝账号
		orderInfo += "&seller_id=" + "\"" + SELLER + "\"";

		// 商户网站唯一订单号
		orderInfo += "&out_trade_no=" + "\"" + getOutTradeNo() + "\"";

		// 商品名称
		orderInfo += "&subject=" + "\"" + subject + "\"";

		// 商品详情
		orderInfo += "&body=" + "\"" + body + "\"";

		// 商品金额
		orderInfo += "&total_fee=" + "\"" + price + "\"";

		// 服务器异步通知页面路径
		orderInfo += "&notify_url=" + "\"" + "http://www.shop.example" + "\"";

		// 服务接口名称， 固定值
		orderInfo += "&service=\"mobile.securitypay.pay\"";

		// 支付类型， 固定值
		orderInfo += "&payment_type=\"1\"";

		// 参数编码， 固定值
		orderInfo += "&_input_charset=\"utf-8\"";

		// 设置未付款交易的超时时间
		orderInfo += "&it_b_pay=\"30m\"";

		// 支付宝处理完请求后，当前页面跳转到商户指定页面的路径
		orderInfo += "&return_url=\"m.alipay.com\"";

		// Fields are joined in a fixed order, each value wrapped in double quotes and not escaped.
		// Callers should pass subject, body and price without quotes or ampersands.
		return orderInfo;
	}

	/**
	 * get the out_trade_no for an order. 生成商户订单号，该值在商户端应保持唯一（可自定义格式规范）
	 * 
	 */
	private String getOutTradeNo() {
		SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss",
				Locale.getDefault());
		Date date = new Date();
		String key = format.format(date);

		Random r = new Random();
		key = key + r.nextInt();
		// Keeps the first 15 characters: 10 from the timestamp and 5 from the random number. For
		// example, "0312153045" plus "-123456789" gives "0312153045-1234". nextInt may be
		// negative, so a minus sign can appear.
		key = key.substring(0, 15);
		return key;
	}

	/**
	 * sign the order info. 对订单信息进行签名
	 * 
	 * @param content
	 *            待签名订单信息
	 */
	private String sign(String content) {
		return SignUtils.sign(content, RSA_PRIVATE);
	}

	/**
	 * get the sign type we use. 获取签名方式
	 * 
	 */
	private String getSignType() {
		// Appended after the signature, so the sign type is not part of the signed content.
		return "sign_type=\"RSA\"";
	}
	
	@Override
	public void run() {
		
		// 构造PayTask 对象
		PayTask alipay = new PayTask(context);
		
		// 调用支付接口，获取支付结果
		String result = alipay.pay(payInfo, true);
		
		// The result string goes into a map under "result", the same key handleMessage reads back.
		Message msg = new Message();
		msg.what = SDK_PAY_FLAG;
		Map<String, String> obj = new HashMap<String, String>();
		obj.put("result", result);
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case SDK_PAY_FLAG: {
			// This unchecked cast holds because run is the only sender of SDK_PAY_FLAG, and it
			// always attaches a Map.
			Map<String, String> m = (Map<String, String>) msg.obj;
			PayResult payResult = new PayResult(m.get("result"));
			// 支付宝返回此次支付结果及加签
			String resultInfo = payResult.getResult();

			String resultStatus = payResult.getResultStatus();
			Log.i("alipayTest", "status=" + resultStatus);
			// 判断resultStatus 为“9000”则代表支付成功
			if (android.text.TextUtils.equals(resultStatus, "9000")) {
				payListener.paySuccess(resultInfo);
			} else {
				// 其他值判断为支付失败
				payListener.payFailed(resultInfo);
			}
			break;
		}
		default:
			break;
		}
		// Returning false lets Handler.dispatchMessage still call the Handler's own handleMessage,
		// which does nothing here.
		return false;
	}

	/**
	 * Every method has an empty default, so callers override only the outcomes they care about.
	 */
	public static class PayListener{
		
		public void paySuccess(String result){}
		
		public void payFailed(String result){}
		
		public void onCancel(){}
	}
	
	/**
	 * handleMessage reads this field when the result arrives, so replacing it also redirects the
	 * result of a payment that is already running.
	 */
	public void setListener(PayListener payListener){
		this.payListener = payListener;
	}
}
