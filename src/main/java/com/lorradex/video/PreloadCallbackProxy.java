/*
 * Forwards the three PreloadCallback notifications across a Function boundary as SparseArray
 * packets, with key 0 naming the call (1 success, 2 failure, 3 cancel) and keys 1 to 3 holding the
 * arguments in order. The sending side wraps a non-null VideoModel in a VideoModelProxy around it
 * before packing. The receiving side, built around a delegate, casts that slot back to Function
 * and wraps it in a VideoModelProxy built on that transport, so the delegate sees a VideoModel
 * that relays its calls back. A null model stays null both ways.
 */
package com.lorradex.video;

import android.util.SparseArray;

import com.lorradex.pst.ATSKeep;
import com.lorradex.video.VideoPreload.PreloadCallback;

import java.util.function.Function;

/**
 * 核心功能间接对象
 */
@ATSKeep
public class PreloadCallbackProxy implements PreloadCallback, Function
{
	public PreloadCallback delegate=null;
	public Function transport=null;
	public PreloadCallbackProxy(PreloadCallback pdelegate){
		delegate=pdelegate;}
	public PreloadCallbackProxy(Function ptransport){
		transport=ptransport;}
	/*接收打包的调用信息,转发给本地实现*/
	public Object apply(Object data)
	{
		SparseArray info=(SparseArray)data;
		int arg=((Integer)info.get(0)).intValue();
		switch(arg){
			case 3:  /*此项开始为方法*/
				Object v1=null; Object v2=null;
				v1=info.get(1);
				v2=info.get(2);
				if(v1!=null) v1=new VideoModelProxy((Function)v1);
				// The cache size is unboxed from Integer, so key 2 must be present for every call.
				delegate.cancel((VideoModel)v1,(int)v2);
			break;
			case 2:  /*此项开始为方法*/
				Object v3=null; Object v4=null; Object v5=null;
				v3=info.get(1);
				v4=info.get(2);
				v5=info.get(3);
				if(v3!=null) v3=new VideoModelProxy((Function)v3);
				delegate.onVideoPreloadFail((VideoModel)v3,(int)v4,(String)v5);
			break;
			case 1:  /*此项开始为方法*/
				Object v6=null; Object v7=null;
				v6=info.get(1);
				v7=info.get(2);
				if(v6!=null) v6=new VideoModelProxy((Function)v6);
				delegate.onVideoPreloadSuccess((VideoModel)v6,(int)v7);
			break;
		}
		// All three callbacks are void, so every packet, known or not, gets null back.
		return null;
	}

	/*发送调用请求*/
	public void cancel(VideoModel arg1,int arg2){
		SparseArray info=new SparseArray();
		info.put(0,3);//执行方法号
		if(arg1!=null) arg1=new VideoModelProxy(arg1); 
		info.put(1,arg1); //参数 arg1
		info.put(2,arg2); //参数 arg2
		// The transport's reply is ignored.
		transport.apply(info);
	}
	public void onVideoPreloadFail(VideoModel arg1,int arg2,String arg3){
		SparseArray info=new SparseArray();
		info.put(0,2);//执行方法号
		if(arg1!=null) arg1=new VideoModelProxy(arg1); 
		info.put(1,arg1); //参数 arg1
		info.put(2,arg2); //参数 arg2
		info.put(3,arg3); //参数 arg3
		transport.apply(info);
	}
	public void onVideoPreloadSuccess(VideoModel arg1,int arg2){
		SparseArray info=new SparseArray();
		info.put(0,1);//执行方法号
		if(arg1!=null) arg1=new VideoModelProxy(arg1); 
		info.put(1,arg1); //参数 arg1
		info.put(2,arg2); //参数 arg2
		transport.apply(info);
	}
	 
}
