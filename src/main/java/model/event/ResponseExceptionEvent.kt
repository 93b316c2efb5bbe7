package model.event

/**
 * 测试渠道下接口出错时广播的事件，带着原始响应与错误内容
 */
data class ResponseExceptionEvent(val message: String)
