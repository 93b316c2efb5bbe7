package api

/**
 * 编码接口；应用里没有调用它的方法
 */
interface EncodeApi
