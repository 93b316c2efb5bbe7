/*
 * Carries VideoPreload's single call across a Function boundary. On the sending side,
 * execVideoPreload packs the Context unchanged and wraps the model and callback in proxies holding
 * them as delegates. On the receiving side, apply rewraps those slots as transport proxies before
 * calling the delegate. Operation number 1 is the only one handled.
 */
package com.lorradex.video;

import android.content.Context;
import android.util.SparseArray;

import com.lorradex.pst.ATSKeep;

import java.util.function.Function;

/**
 * 核心功能间接对象
 */
@ATSKeep
public class VideoPreloadProxy implements VideoPreload, Function
{
	public VideoPreload delegate=null;
	public Function transport=null;
	public VideoPreloadProxy(VideoPreload pdelegate){
		delegate=pdelegate;}
	public VideoPreloadProxy(Function ptransport){
		transport=ptransport;}
	/*接收打包的调用信息,转发给本地实现*/
	public Object apply(Object data)
	{
		SparseArray info=(SparseArray)data;
		int arg=((Integer)info.get(0)).intValue();
		switch(arg){
			case 1:  /*此项开始为方法*/
				Object v1=null; Object v2=null; Object v3=null;
				v1=info.get(1);
				v2=info.get(2);
				v3=info.get(3);
				if(v2!=null) v2=new VideoModelProxy((Function)v2);
				// Wrapping the callback this way means the delegate's success, failure or cancel
				// calls are packed and sent back through the far side's
				// PreloadCallbackProxy.apply.
				if(v3!=null) v3=new PreloadCallbackProxy((Function)v3);
				delegate.execVideoPreload((Context)v1,(VideoModel)v2,(PreloadCallback)v3);
			break;
		}
		// Any other operation number is ignored and also gets null.
		return null;
	}

	/*发送调用请求*/
	public void execVideoPreload(Context arg1,VideoModel arg2,PreloadCallback arg3){
		SparseArray info=new SparseArray();
		info.put(0,1);//执行方法号
		info.put(1,arg1); //参数 arg1
		if(arg2!=null) arg2=new VideoModelProxy(arg2); 
		info.put(2,arg2); //参数 arg2
		if(arg3!=null) arg3=new PreloadCallbackProxy(arg3); 
		info.put(3,arg3); //参数 arg3
		transport.apply(info);
	}
	 
}
