package app.resources

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The R-like id tables: their flattened initialisers run their real path, and the ids screens use resolve. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceTablesTest {
    private val tables = listOf(
        "AbcDrawableIds", "ActionBarIds", "AnimationConstants", "AnimationResources", "AppStrings", "AttrIds",
        "BadgeConstants", "BadgeIds", "BadgeResources", "ColorIds", "ColorTokens", "ContentDescriptions",
        "EventStrings", "FlagConfig", "FontDigits", "FragmentAnimIds", "LayoutIds", "LocalizedStrings",
        "MaterialResourceIds", "MediaResourceIds", "MotionSpecs", "PlaybackSpeedIds", "PlaybackSpeedValues",
        "PlayerConstants", "PlayerMiscValues", "ResourceIdLoader", "ResourceIdTable", "ResourceIdTable2",
        "ResourceIds", "ResourceIds2", "ResourceKeys", "ResourceLoader", "RobotoStrings", "SpeedStrings",
        "StandaloneBadgeIds", "StringResourceIds", "TextDecoder", "UiConstants", "UiMetrics", "VastConstants",
        "VastPlayerConstants",
    ).map { "app.resources.$it" } + listOf(
        "AnimationIds", "AnimationResourceIds", "BadgeResourceIds", "ConfigResources", "InterpolatorIds",
        "LauncherResources", "LayoutIds", "PlaybackSpeedIds", "PlayerStringResources", "PolicyResourceIds",
        "ResourceStringDecoder", "ResourceValueTable",
    ).map { "com.evnelia.graffiti.$it" }

    // A junk branch would throw or never leave its loop, and a wrong key fills ids that are no
    // resource ids of the app package.
    @Test(timeout = 120_000)
    fun everyTableFillsEachIdWithAnAppResourceId() {
        for (name in tables) {
            val type = Class.forName(name)
            for (field in type.declaredFields) {
                if (!Modifier.isStatic(field.modifiers) || field.type != Int::class.javaPrimitiveType) continue
                if (field.name in setOf("current", "STRING_KEY")) continue
                field.isAccessible = true
                // 21 names AppStrings declares have no entry in its table and stay 0.
                if (field.getInt(null) == 0 && name.endsWith(".AppStrings")) continue
                assertEquals("$name.${field.name}", 0x7f, field.getInt(null) ushr 24)
            }
        }
    }

    // AdDialog's content view and the views it finds in it.
    @Test
    fun theCrossPromotionLayoutAndItsViewsResolve() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("nac_activity_layout", context.resources.getResourceEntryName(ResourceIdTable.nac_activity_layout))
        val view = LayoutInflater.from(context).inflate(ResourceIdTable.nac_activity_layout, null)
        for (id in listOf(ResourceIds.viewPager, ResourceIds.tvTitle, ResourceIds.ivClose)) {
            assertNotNull(view.findViewById<View>(id))
        }
    }
}
