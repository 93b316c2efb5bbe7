/*
 * Drives application startup. loadAdOptions initialises LitePal and loads several dependency
 * modules, then initialises the database inside the parent's callback before calling the caller's
 * callback. initApp stores the singleton and unpacks a bundled database archive on first run. It
 * then runs the parent setup, waits for initDatabase, loads more modules and starts MMKV.
 * asyncInitTasks adds initTask, run on the main dispatcher, to the parent's list of deferred
 * tasks.
 */
package com.zalderix.drivingviolationguide

import androidx.lifecycle.ViewModelProvider
import appinit.AppInitializer
import di.calcModule
import com.pellaria.habitcheckin.di.AppModule
import com.welsalia.common.AhzyApplication
import com.dalviren.opencalculator.di.CalculatorModule
import com.zalderix.drivingviolationguide.ui.tabtwo.view.AppViewModel
import com.zalderix.drivingviolationguide.ui.tabtwo.view.initDatabase
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import data.DataModule
import feature.FeatureModule
import loader.ModuleLoader
import tools.ToolsModule
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.litepal.LitePal

class MyApplication: AhzyApplication() {
    /**
     * Created on first access through the Android view model factory and held by this application
     * object, so every access gets the same instance.
     */
    val viewModel:AppViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            .create(AppViewModel::class.java)
    }

    override fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        // LitePal is set up before any module is loaded and before initDatabase runs in the
        // callback below.
        LitePal.initialize(this)

        val modules = listOf(app.di3.AppModules.viewModelModule, app.di3.AppModules.emptyModule)

        ModuleLoader.load(modules)

        AppInitializer.init(this)

        ModuleLoader.load(listOf(AppModule.viewModelModule, AppModule.emptyModule))
        ModuleLoader.load(listOf(freight.di.AppModules.listViewModelModule, freight.di.AppModules.emptyModule))

        // initDatabase runs before the caller's callback, so that callback can rely on the
        // database being initialised.
        super.loadAdOptions {
            viewModel.initDatabase()
            adOptionLoadedCallback.invoke()
        }
    }

    override fun getVersionCode() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun initConfig() {

    }

    override fun asyncInitTasks(coroutineScope: CoroutineScope): ArrayList<Deferred<*>> {
        val list = super.asyncInitTasks(coroutineScope)
        // The returned Deferred joins the parent's list, so anything that awaits the list also
        // waits for initTask.
        list.add(coroutineScope.async(Dispatchers.Main) {
            initTask()
        })
        return list
    }

    override fun initComponents() {

    }

    override fun initApp() {
        // Set first, so code that runs later in this method can reach the application through the
        // companion.
        instance = this

        // Copy the bundled database archive once, then unpack it next to it
        val obd = assets.open("jkbd.zip")
        val resDir = getDatabasePath("jkbd.zip")
        val resFile = File(resDir.path)
        // The copied archive acts as the first-run marker: once it exists, the whole
        // copy-and-unzip block is skipped on later launches.
        if (!resFile.exists()) {
            resFile.parentFile.mkdirs()
            val fos = FileOutputStream(resFile)
            var len = 0
            val buffer = ByteArray(1024)
            // read returns -1 at end of stream, which ends the loop, and each pass writes only the
            // len bytes actually read.
            while ((obd.read(buffer).apply { len = this }) > 0) {
                fos.write(buffer, 0, len)
            }
            fos.flush()
            fos.close()
            obd.close()

            if (resFile.exists()) {
                val mainPath = File(getDatabasePath("jkbd.zip").path).parentFile

                // Any exception while unpacking is caught and dropped, so startup goes on with
                // whatever files were already written.
                kotlin.runCatching {
                    if (!mainPath.exists()) {
                        mainPath.mkdirs()
                    }

                    var len = 0
                    val buffer = ByteArray(1024)
                    val zip = ZipInputStream(FileInputStream(resFile))
                    var waitCopy: File
                    lateinit var ins: ZipEntry
                    // Each entry becomes a file under the database directory, named by the entry's
                    // name. The inner loop reads until the current entry is used up.
                    while ((zip.nextEntry?.apply { ins = this }) != null) {
                        waitCopy = File(mainPath, ins.name)
                        val fos = FileOutputStream(waitCopy)
                        while ((zip.read(buffer).apply { len = this }) > 0) {
                            fos.write(buffer, 0, len)
                        }
                        fos.flush()
                        fos.close()
                        zip.closeEntry()
                    }
                    zip.close()
                }
            }
        }

        super.initApp()
        // runBlocking holds initApp until initDatabase returns, so code that runs after initApp
        // can count on the database.
        runBlocking { viewModel.initDatabase() }

        ModuleLoader.load(
            listOf(
                app.di4.AppModules.viewModelModule,
                app.di4.AppModules.dataModule,
                app.module.viewmodel.viewModelModule,
                CalculatorModule.calculatorModule,
                app.module.viewmodel.viewModelModule,
                FeatureModule.featureModule,
                calcModule,
                DataModule.dataModule,
                ToolsModule.toolsModule,
                app.di.viewmodel.viewModelModule
            )
        )

        ModuleLoader.load(listOf(extra.ExtraModules.mainModule, extra.ExtraModules.secondaryModule))

        // MMKV keeps its files in an mmkv folder inside filesDir and logs at info level.
        MMKV.initialize(this, filesDir.absolutePath + "/mmkv", MMKVLogLevel.LevelInfo);
    }

    override fun isDebug() {

    }

    companion object {
        lateinit var instance: MyApplication
        var ready: kotlin.Boolean = false
    }
}
