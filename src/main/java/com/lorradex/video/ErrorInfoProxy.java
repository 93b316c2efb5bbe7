/*
 * Carries ErrorInfo's three properties across a Function boundary by packing each getter or setter
 * call into a SparseArray, with key 0 holding an operation number and key 1 the value to write. An
 * instance built with a transport packs calls and sends them through it, while one built with an
 * ErrorInfo delegate unpacks such arrays in apply and calls the matching accessor. Each
 * constructor sets one field and leaves the other null, so each instance serves only one side.
 * Both sides must agree on the numbers: odd ones read, even ones write.
 */
package com.lorradex.video;

import android.util.SparseArray;

import com.lorradex.pst.ATSKeep;

import java.util.function.Function;

/**
 * 核心功能间接对象
 */
@ATSKeep
public class ErrorInfoProxy implements ErrorInfo, Function
{
	public ErrorInfo delegate=null;
	public Function transport=null;
	public ErrorInfoProxy(ErrorInfo pdelegate){
		delegate=pdelegate;}
	public ErrorInfoProxy(Function ptransport){
		transport=ptransport;}
	/*接收打包的调用信息,转发给本地实现*/
	public Object apply(Object data)
	{
		SparseArray info=(SparseArray)data;
		// SparseArray.get returns null for an absent key, so a packet without key 0 fails here on
		// unboxing.
		int arg=((Integer)info.get(0)).intValue();
		switch(arg){
			case 2:  /*写属性*/
				Object iv1=info.get(1);
				// The value arrives as Object and is unboxed from Integer; a String or null in key
				// 1 would throw.
				delegate.setCode((int)iv1);
				return null;
			case 4:  /*写属性*/
				Object iv2=info.get(1);
				delegate.setExtraCode((int)iv2);
				return null;
			case 6:  /*写属性*/
				Object iv3=info.get(1);
				delegate.setMsg((String)iv3);
				return null;
			case 1:  /*读属性*/
				return(Object)delegate.getCode();
			case 3:  /*读属性*/
				return(Object)delegate.getExtraCode();
			case 5:  /*读属性*/
				return(Object)delegate.getMsg();
		}
		// Unknown operation numbers skip the switch and yield null, the same reply a setter gives.
		return null;
	}

	public void setCode(int value){
		SparseArray info=new SparseArray();
		info.put(0,2);//执行方法号
		info.put(1,value); //属性值
		transport.apply(info);
	}
	public int getCode(){
		SparseArray info=new SparseArray();
		info.put(0,1);//执行方法号
		// The reply is unboxed, so the transport must return an Integer here, never null.
		return (int)transport.apply(info);
	}
	public void setExtraCode(int value){
		SparseArray info=new SparseArray();
		info.put(0,4);//执行方法号
		info.put(1,value); //属性值
		transport.apply(info);
	}
	public int getExtraCode(){
		SparseArray info=new SparseArray();
		info.put(0,3);//执行方法号
		return (int)transport.apply(info);
	}
	public void setMsg(String value){
		SparseArray info=new SparseArray();
		info.put(0,6);//执行方法号
		info.put(1,value); //属性值
		transport.apply(info);
	}
	public String getMsg(){
		SparseArray info=new SparseArray();
		info.put(0,5);//执行方法号
		return (String)transport.apply(info);
	}
	 
}
