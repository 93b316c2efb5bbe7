/*
 * Implements VideoEngine only as a sender: each call becomes a SparseArray with the operation
 * number in key 0 and the arguments in numbered keys, and goes through the transport. There is no
 * delegate or apply, so packets are decoded elsewhere. Methods that return objects receive a
 * Function and wrap it in the matching proxy (TTVideoPlayerProxy, VideoPreloadProxy,
 * VideoCacheDirProxy), so later calls on the result also travel through a transport. A null reply
 * passes through as null.
 */
package com.lorradex.video;

import android.content.Context;
import android.os.Looper;
import android.util.SparseArray;

import com.lorradex.pst.ATSKeep;

import java.util.function.Function;

import org.json.JSONObject;

/**
 * 核心功能间接对象
 */
@ATSKeep
public class VideoEngineProxy implements VideoEngine
{
	public Function transport=null;
	public VideoEngineProxy(Function ptransport){
		transport=ptransport;}

	/*发送调用请求*/
	public void openDebugLog(boolean arg1){
		SparseArray info=new SparseArray();
		info.put(0,5);//执行方法号
		info.put(1,arg1); //参数 arg1
		transport.apply(info);
	}
	/**
	 * Not declared by VideoEngine, so callers must hold a VideoEngineProxy to reach it.
	 */
	public int getLiveSupportCode(){
		SparseArray info=new SparseArray();
		info.put(0,8);//执行方法号
		return (int)transport.apply(info);
	}
	public boolean isTTVideoOk(){
		SparseArray info=new SparseArray();
		info.put(0,4);//执行方法号
		// The reply is unboxed, so a null from the transport throws instead of reading as false.
		return (boolean)transport.apply(info);
	}
	public TTVideoPlayer createTTVideoPlayer(Context arg1,String arg2){
		SparseArray info=new SparseArray();
		info.put(0,2);//执行方法号
		info.put(1,arg1); //参数 arg1
		info.put(2,arg2); //参数 arg2
		Object value=transport.apply(info);
		if(value!=null) value=new TTVideoPlayerProxy((Function)value); return (TTVideoPlayer)value;
	}
	/**
	 * The keys follow the parameter names, so the JSONObject and Looper sit at keys 5 and 6 and
	 * key 4 stays empty; the receiver must read those exact keys.
	 */
	public TTVideoPlayer createTTLiveVideoPlayer(Context arg1,boolean arg2,long arg3,JSONObject arg5,Looper arg6){
		SparseArray info=new SparseArray();
		info.put(0,1);//执行方法号
		info.put(1,arg1); //参数 arg1
		info.put(2,arg2); //参数 arg2
		// The pull key is boxed as a Long, so the receiver must unbox it as long, not int.
		info.put(3,arg3); //参数 arg3
		info.put(5,arg5); //参数 arg5
		info.put(6,arg6); //参数 arg6
		Object value=transport.apply(info);
		if(value!=null) value=new TTVideoPlayerProxy((Function)value); return (TTVideoPlayer)value;
	}
	public void preloadTTVideo(Context arg1,String arg2,int arg3,String[] arg4,long[] arg5,boolean arg6){
		SparseArray info=new SparseArray();
		info.put(0,3);//执行方法号
		info.put(1,arg1); //参数 arg1
		info.put(2,arg2); //参数 arg2
		info.put(3,arg3); //参数 arg3
		// The arrays go into the packet by reference, not copied.
		info.put(4,arg4); //参数 arg4
		info.put(5,arg5); //参数 arg5
		info.put(6,arg6); //参数 arg6
		transport.apply(info);
	}
	public VideoPreload createVideoPreload(){
		SparseArray info=new SparseArray();
		info.put(0,6);//执行方法号
		Object value=transport.apply(info);
		if(value!=null) value=new VideoPreloadProxy((Function)value); return (VideoPreload)value;
	}
	public VideoCacheDir createVideoCacheDir(){
		SparseArray info=new SparseArray();
		info.put(0,7);//执行方法号
		Object value=transport.apply(info);
		if(value!=null) value=new VideoCacheDirProxy((Function)value); return (VideoCacheDir)value;
	}
	 
}
