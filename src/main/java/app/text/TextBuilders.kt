/*
 * Static helpers that join strings, look up values by name or class, plus a Function that maps a
 * SupportSQLiteDatabase to its page size.
 */
package app.text

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.baidu.mobads.sdk.internal.c
import com.lorradex.xq.RecyclerView
import di.ParametersHolder
import java.io.File
import kotlin.jvm.internal.Intrinsics
import okio.Path
import org.koin.core.scope.d

class TextBuilders : Function<Any?, Any?> {

    companion object {

        @JvmStatic
        fun buildViewText(view: RecyclerView, sb: StringBuilder): String {
            // The caller's builder is modified in place, and its whole accumulated content is
            // returned, not just the appended part.
            sb.append(view.a())
            return sb.toString()
        }

        @JvmStatic
        fun resolveDependency(
            scope: d?,
            scopeName: String,
            definition: ParametersHolder?,
            definitionName: String,
            dependency: Class<*>
        ): Any? {
            // Each check throws NullPointerException carrying the supplied name when its value is
            // null. scope is only checked, never used.
            Intrinsics.checkNotNullParameter(scope, scopeName)
            Intrinsics.checkNotNullParameter(definition, definitionName)
            // The lookup key is the Kotlin class of dependency.
            return definition!!.get(dependency.kotlin)
        }

        @JvmStatic
        fun buildPathString(prefix: String, path: Path): String = buildString {
            append(prefix)
            append(path)
        }

        @JvmStatic
        fun joinStrings(part1: String, part2: String, part3: String, part4: String, part5: String): String {
            val sb = StringBuilder()
            sb.append(part1)
            sb.append(part2)
            sb.append(part3)
            sb.append(part4)
            sb.append(part5)
            return sb.toString()
        }

        @JvmStatic
        fun buildFilePath(prefix: String, file: File, extension: String): String {
            return buildString {
                append(prefix)
                append(file)
                append(extension)
            }
        }

        @JvmStatic
        fun getService(name: String): Any? = c.a().a(name).a()
    }

    override fun apply(input: Any?): Any? {
        // Input that is not a SupportSQLiteDatabase, including null, throws instead of returning a
        // value.
        return (input as SupportSQLiteDatabase).pageSize
    }
}
