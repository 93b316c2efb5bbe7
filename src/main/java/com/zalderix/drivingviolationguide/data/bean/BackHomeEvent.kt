package com.zalderix.drivingviolationguide.data.bean

//回到首页事件
class BackHomeEvent{}
