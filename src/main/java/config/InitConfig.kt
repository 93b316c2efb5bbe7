package config

/** The settings [com.welsalia.common.AdSettings.start] starts the app's services with; the defaults. */
class InitConfig
