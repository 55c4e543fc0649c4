/*
 * Fills a set of animation and animator resource id fields when the class loads, by running a
 * state machine over a packed short table. The init block loops on an Int state. Most cases do one
 * of two things: decode a three-entry slice of the table with the current key and store it in a
 * public field after an xor with a per-field constant, or stage a table, offset, length, value or
 * mask in locals for a later case to use. Each case then picks the next state from a
 * three-character string. Case order matters because staged locals start as null or 0. The loop
 * ends only at the case that writes the two sheet spec fields, or by throwing.
 */
package com.evnelia.graffiti

import app.resources.FeatureFlags
import app.resources.RuntimeStatus
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection

/**
 * Holds the ids as mutable fields rather than constants. Any field the init block does not reach
 * keeps its initial 0 for every reader.
 */
object AnimationIds {
  // Packed data from which the resource ids are decoded when the class loads
  private val table = shortArrayOf(441, 4511, 13186, 5463, 7748, -11653, 16132, -15528, -11057, 15024, 6985,
    14797, -16280, 1110, 1047, 7389, 8974, 11799, 6571, -14626, 4101, 6541, 9875, 12443, -13599, 10275, -15787,
    9184, 5528, 12268, 15528, 10817, -8329, -11353, 5346, -13699, -15151, 12315, -10892, 9266, -9687, 6548,
    6414, 13671, -15561, 14011, 10574, 7238, -10402, -8798, -9738, 13312, 6247, -12799, 6542, 8740, -14295,
    14660, 7468, -15358, 14108, -10025, -16276, -10995, 13106, 6245, -10505, -10176, 15055, 5623, -12921,
    -10571, 8695, -14384, -15211, 12336, 6263, 10049, -10649)

  @JvmField
  var design_fab_hide_motion_spec: Int = 0

  @JvmField
  var mtrl_extended_fab_hide_motion_spec: Int = 0

  @JvmField
  var mtrl_extended_fab_state_list_animator: Int = 0

  @JvmField
  var mtrl_chip_state_list_anim: Int = 0

  @JvmField
  var fragment_fade_exit: Int = 0

  @JvmField
  var linear_indeterminate_line1_tail_interpolator: Int = 0

  @JvmField
  var fragment_open_enter: Int = 0

  @JvmField
  var mtrl_fab_hide_motion_spec: Int = 0

  @JvmField
  var mtrl_fab_show_motion_spec: Int = 0

  @JvmField
  var fragment_fade_enter: Int = 0

  @JvmField
  var mtrl_btn_state_list_anim: Int = 0

  @JvmField
  var fragment_close_enter: Int = 0

  @JvmField
  var mtrl_extended_fab_change_size_expand_motion_spec: Int = 0

  @JvmField
  var design_appbar_state_list_animator: Int = 0

  @JvmField
  var mtrl_card_state_list_anim: Int = 0

  @JvmField
  var mtrl_fab_transformation_sheet_collapse_spec: Int = 0

  @JvmField
  var mtrl_fab_transformation_sheet_expand_spec: Int = 0

  @JvmField
  var mtrl_extended_fab_show_motion_spec: Int = 0

  @JvmField
  var mtrl_extended_fab_change_size_collapse_motion_spec: Int = 0

  @JvmField
  var design_fab_show_motion_spec: Int = 0

  @JvmField
  var linear_indeterminate_line1_head_interpolator: Int = 0

  @JvmField
  var linear_indeterminate_line2_head_interpolator: Int = 0

  @JvmField
  var fragment_close_exit: Int = 0

  @JvmField
  var mtrl_btn_unelevated_state_list_anim: Int = 0

  @JvmField
  var linear_indeterminate_line2_tail_interpolator: Int = 0

  @JvmField
  var fragment_open_exit: Int = 0

  /**
   * Declared after every field. Property initializers and init blocks run in source order, so the
   * fields' "= 0" initializers run first and cannot overwrite what this block writes.
   */
  init {
    // These are staging locals. A decoding case often reads a table, offset and length that an
    // earlier case set here. If that earlier case took its other branch, the decoder is passed
    // null and 0 instead.
    var fadeEnterTable: ShortArray? = null
    var extendedHideText: String? = null
    var fabHideValue = 0
    var fadeExitValue = 0
    var fabHideMask = 0
    var openEnterText: String? = null
    var chipTable: ShortArray? = null
    var line1TailValue = 0
    var line1TailMask = 0
    var unelevatedValue = 0
    var unelevatedMask = 0
    var cardValue = 0
    // Sets the starting state. The loop below dispatches on it until case 1747902 breaks out or
    // case 1748829 throws.
    var state = d_2.`_ۢۜۘ`("\u06e6\u06db\u06d6")
    var designHideValue = 0
    var designHideMask = 0
    var designShowValue = 0
    var line1HeadTable: ShortArray? = null
    var collapseTable: ShortArray? = null
    var extendedShowTable: ShortArray? = null
    var sheetCollapseTable: ShortArray? = null
    var closeEnterLength = 0
    var chipOffset = 0
    var stateListOffset = 0
    var line1HeadValue = 0
    var collapseOffset = 0
    var extendedShowLength = 0
    var extendedShowOffset = 0
    var sheetCollapseOffset = 0
    var sheetCollapseLength = 0
    var line1HeadOffset = 0
    var closeEnterOffset = 0
    var closeExitOffset = 0
    var closeExitLength = 0
    var openExitOffset = 0
    var openExitLength = 0
    var line2TailLength = 0
    var line2TailOffset = 0
    var closeExitTable: ShortArray? = null
    var openExitTable: ShortArray? = null
    var chipLength = 0
    // Holds the decoding key shared by every slice decode. It stays 0 until case 1752616 sets
    // 19310 or case 1757976 sets 54156, so any decode reached before either of them uses key 0.
    var key = 0
    var line2TailTable: ShortArray? = null
    var stateListTable: ShortArray? = null
    var line2HeadText: String? = null
    var closeEnterTable: ShortArray? = null
    loop@ while (true) {
      when (state) {
        // Decodes the open-exit slice staged by case 1754159 at offset 25. In the same step it
        // stages offset 28 for the line1 head decode in case 1752459.
        1738109 -> {
          fragment_open_exit = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(openExitTable,
            openExitOffset, openExitLength, key)) xor 0x7e87cac8
          line1HeadTable = table
          state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06e5")
          line1HeadOffset = 28
        }
        1740700 -> {
          linear_indeterminate_line2_tail_interpolator = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(line2TailTable,
            line2TailOffset, line2TailLength, key)) xor 0x7ee106bb
          // This branch only chooses which state follows; the field above is already written on
          // both paths.
          if (FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`() != 0) {
            state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d6\u06eb")
          } else {
            state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e1\u06e5")
          }
        }
        1741192 -> {
          // Combines the value and mask staged by case 1754184. It then decodes the card slice at
          // offset 46, which case 1748897 xors with its constant.
          mtrl_btn_unelevated_state_list_anim = unelevatedValue xor unelevatedMask
          cardValue = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(table, 46, 3, key))
          state = d_2.`_ۢۜۘ`("\u06e1\u06e8\u06e8")
        }
        1741612 -> {
          // Uses the table, offset 13 and length 3 staged by case 1752848. fadeEnterTable is
          // staged only on the else path, so case 1753515 passes null if it is reached by the
          // other route.
          fragment_close_exit = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(closeExitTable,
            closeExitOffset, closeExitLength, key)) xor 0x7e315896
          if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) {
            state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d6\u06eb")
          } else {
            state = d_2.`_ۢۜۘ`("\u06e6\u06e2\u06e7")
            fadeEnterTable = table
          }
        }
        1741656 -> {
          linear_indeterminate_line2_head_interpolator = d_2.`_ۢۜۘ`(line2HeadText) xor 0x7e74dd93
          line2TailOffset = 37
          line2TailLength = 3
          line2TailTable = table
          state = d_2.`_ۢۜۘ`("\u06d9\u06d8\u06db")
        }
        1742906 -> {
          d_2.`_ۗۧۘ`()
          if (!MaterialShapeUtils.`ۦ۟ۘ`) {
            state = d_2.`_ۢۜۘ`("\u06e1\u06e5\u06e7")
          } else {
            state = d_2.`_ۢۜۘ`("\u06e6\u06e7\u06e2")
          }
        }
        1743713 -> {
          // Stores the value staged by case 1752459 with no further xor, because that case already
          // applied 0x7e731cf3. The tail value decoded at offset 31 waits for its mask until case
          // 1754414.
          linear_indeterminate_line1_head_interpolator = line1HeadValue
          line1TailValue = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 31, 3, key))
          line1TailMask = 2122144053
          state = d_2.`_ۢۜۘ`("\u06e7\u06e0\u06e7")
        }
        1743965 -> {
          design_fab_show_motion_spec = designShowValue xor 0x7d111911
          if (v.`_ۖۛۦ` >= 0) {
            state = d_2.`_ۢۜۘ`("\u06e1\u06e5\u06e7")
          } else {
            state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06ec\u06d7")
            closeEnterTable = table
            closeEnterLength = 3
            closeEnterOffset = 10
          }
        }
        1746713 -> {
          mtrl_extended_fab_change_size_collapse_motion_spec = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(collapseTable,
            collapseOffset, 3, key)) xor 0x7e4a300b
          state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06da\u06da")
        }
        1747462 -> {
          mtrl_extended_fab_show_motion_spec = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(extendedShowTable,
            extendedShowOffset, extendedShowLength, key)) xor 0x7d39fd0e
          state = d_2.`_ۢۜۘ`("\u06e8\u06d9\u06e1")
          stateListOffset = 64
          stateListTable = table
        }
        1747902 -> {
          // This is the final case. It writes sheet collapse from the slice staged by case 1753810
          // at offset 73, writes sheet expand directly from offset 76, and then leaves the loop so
          // initialization can finish.
          mtrl_fab_transformation_sheet_collapse_spec = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(sheetCollapseTable,
            sheetCollapseOffset, sheetCollapseLength, key)) xor 0x7d204019
          mtrl_fab_transformation_sheet_expand_spec = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table,
            76, 3, key)) xor 0x7e47a78a
          break@loop
        }
        1748757 -> {
          // The decoded fade-exit value is kept only when RuntimeStatus.code() returns 0.
          // Otherwise it is dropped, and case 1754446 xors its constant with 0.
          val decoded = ActivityResultContracts.`ۦۢۢ`(FeatureFlags.decode(table, 19, 3, key))
          if (RuntimeStatus.code() != 0) {
            state = d_2.`_ۢۜۘ`("\u06e1\u06e5\u06e7")
          } else {
            state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e1\u06e8")
            fadeExitValue = decoded
          }
        }
        1748803 -> {
          WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`()
          state = d_2.`_ۢۜۘ`("\u06e1\u06e6\u06e2")
        }
        1748829 -> {
          j_2.`_۠ۡۛ`()
          EventStream.`_۟ۗۛ`()
          // Reaching this case aborts initialization. An exception from an object's init block
          // reaches the first accessor as ExceptionInInitializerError, and later accesses to the
          // object fail with NoClassDefFoundError.
          throw RuntimeException()
        }
        1748897 -> {
          // Applies the card constant to the value decoded in case 1741192. The chip slice at
          // offset 49 is staged only when the dispatcher call returns a positive number.
          mtrl_card_state_list_anim = cardValue xor 0x7e798427
          if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() <= 0) {
            state = d_2.`_ۢۜۘ`("\u06e1\u06e6\u06e2")
          } else {
            state = d_2.`_ۢۜۘ`("\u06e7\u06e2\u06d8")
            chipOffset = 49
            chipTable = table
            chipLength = 3
          }
        }
        1749623 -> {
          design_appbar_state_list_animator = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(table,
            1, 3, key)) xor 0x7e66657e
          state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06ec")
        }
        1749676 -> {
          val decoded = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 4, 3,
            key))
          if (i_2.`_ۜۚۢ`() != 0) {
            state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d6\u06eb")
          } else {
            state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06eb\u06eb")
            designHideValue = decoded
            designHideMask = 2119217310
          }
        }
        1751332 -> {
          mtrl_extended_fab_change_size_expand_motion_spec = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(table,
            55, 3, key)) xor 0x7e99969f
          // The expand decode above is stored at once. This offset 58 result is kept as a String
          // and converted to Int only later, in case 1755554.
          val decodedText = v.`_ۚۦۨ`(table, 58, 3, key)
          if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
            state = d_2.`_ۢۜۘ`("\u06e1\u06e6\u06e2")
          } else {
            state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e6\u06e0")
            extendedHideText = decodedText
          }
        }
        1752459 -> {
          val decoded = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(line1HeadTable, line1HeadOffset, 3,
            key)) xor 0x7e731cf3
          // The head value decoded above is staged for case 1743713 only when
          // ShareDialogClickListener.active is false.
          if (ShareDialogClickListener.active) {
            state = d_2.`_ۢۜۘ`("\u06e6\u06e7\u06e2")
          } else {
            state = d_2.`_ۢۜۘ`("\u06dc\u06dc\u06e1")
            line1HeadValue = decoded
          }
        }
        1752616 -> {
          // This is one of two cases that set the key. Both pass the same string to pick the next
          // state, so the key value is the only difference between them.
          key = 19310
          state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06d6")
        }
        1752848 -> {
          fragment_close_enter = ActivityResultContracts.`ۦۢۢ`(ShareDialogClickListener.decode(closeEnterTable,
            closeEnterOffset, closeEnterLength, key)) xor 0x7e394f29
          state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06d6\u06e8")
          closeExitOffset = 13
          closeExitLength = 3
          closeExitTable = table
        }
        1753281 -> {
          // Short operands widen to Int here. With table[0] = 441, shifted is 10141. Then 441 *
          // 38800 = 17110800 and 10141 * 10141 = 102839881, so the difference is negative and the
          // second string picks the next state.
          val first = table[0]
          val shifted = first + 9700
          state = d_2.`_ۢۜۘ`(if (first * 38800 - shifted * shifted > 0) "\u06eb\u06d7\u06e4" else "\u06e5\u06e4\u06e7")
        }
        1753482 -> {
          mtrl_btn_state_list_anim = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table,
            40, 3, key)) xor 0x7d29ba20
          state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06d9\u06da")
        }
        1753515 -> {
          // Uses fadeEnterTable, which only case 1741612's else path fills, with offset 16.
          fragment_fade_enter = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(fadeEnterTable, 16, 3, key)) xor 0x7e966cc9
          state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e4\u06d8")
        }
        1753665 -> {
          WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`()
          if (!androidx.drawerlayout.R.string.`_ۘۥۡ`()) {
            state = d_2.`_ۢۜۘ`("\u06e1\u06e6\u06e2")
          } else {
            state = d_2.`_ۢۜۘ`("\u06e1\u06e5\u06e7")
          }
        }
        1753810 -> {
          // Combines the value and mask staged by case 1755152. It also stages the offset 73 slice
          // that the final case 1747902 consumes.
          mtrl_fab_hide_motion_spec = fabHideValue xor fabHideMask
          mtrl_fab_show_motion_spec = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table,
            70, 3, key)) xor 0x7d0ff8d0
          sheetCollapseTable = table
          sheetCollapseOffset = 73
          state = d_2.`_ۢۜۘ`("\u06e0\u06e7\u06e5")
          sheetCollapseLength = 3
        }
        1754159 -> {
          // openEnterText comes from the offset 22 decode in case 1754446 and is still null if
          // that case was skipped.
          fragment_open_enter = d_2.`_ۢۜۘ`(openEnterText) xor 0x7eae66f0
          openExitOffset = 25
          openExitLength = 3
          state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e1\u06e8")
          openExitTable = table
        }
        1754184 -> {
          val decoded = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(table,
            43, 3, key))
          // The decoded value and mask 2129141867 are staged for case 1741192 only when the style
          // flag is true.
          if (!androidx.fragment.R.style.`_۠۠ۦ`) {
            state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d6\u06eb")
          } else {
            state = d_2.`_ۢۜۘ`("\u06d9\u06e8\u06d7")
            unelevatedMask = 2129141867
            unelevatedValue = decoded
          }
        }
        1754414 -> {
          linear_indeterminate_line1_tail_interpolator = line1TailValue xor line1TailMask
          line2HeadText = AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(table, 34, 3, key)
          state = d_2.`_ۢۜۘ`("\u06da\u06d8\u06d6")
        }
        1754446 -> {
          // fadeExitValue is 0 here unless case 1748757 kept its decode. The offset 22 slice is
          // decoded as text for case 1754159.
          fragment_fade_exit = 0x7d1d468e xor fadeExitValue
          openEnterText = VideoRendererEventListener.EventDispatcher.`_۫۬۬`(table, 22, 3, key)
          state = d_2.`_ۢۜۘ`("\u06e7\u06d8\u06e0")
        }
        1754461 -> {
          mtrl_chip_state_list_anim = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(chipTable,
            chipOffset, chipLength, key)) xor 0x7d4a53b2
          collapseTable = table
          collapseOffset = 52
          state = d_2.`_ۢۜۘ`("\u06df\u06e0\u06da")
        }
        1755152 -> {
          mtrl_extended_fab_state_list_animator = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(stateListTable,
            stateListOffset, 3, key)) xor 0x7ecc7d5f
          // Decodes the fab hide value at offset 67. It is staged with mask 2100601040 only when
          // the CursorWindowCompat call returns false, and case 1753810 later xors the two.
          val decoded = d_2.`_ۢۜۘ`(FeatureFlags.decode(table, 67, 3, key))
          if (CursorWindowCompat.`_ۢ۫ۚ`()) {
            state = d_2.`_ۢۜۘ`("\u06e6\u06e7\u06e2")
          } else {
            state = d_2.`_ۢۜۘ`("\u06e6\u06ec\u06d8")
            fabHideMask = 2100601040
            fabHideValue = decoded
          }
        }
        1755554 -> {
          // Converts the offset 58 text kept by case 1751332. If that case took its other branch,
          // extendedHideText is still null here.
          mtrl_extended_fab_hide_motion_spec = d_2.`_ۢۜۘ`(extendedHideText) xor 0x7e57a85b
          extendedShowTable = table
          extendedShowOffset = 61
          extendedShowLength = 3
          state = d_2.`_ۢۜۘ`("\u06e0\u06d9\u06df")
        }
        1757976 -> {
          key = 54156
          state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06d6")
        }
        1759564 -> {
          // Combines the value and mask staged by case 1749676. It then decodes the design show
          // slice at offset 7, which case 1743965 xors with 0x7d111911.
          design_fab_hide_motion_spec = designHideValue xor designHideMask
          designShowValue = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(table, 7, 3, key))
          state = d_2.`_ۢۜۘ`("\u06dc\u06e4\u06e5")
        }
        else -> {
          // Any state not matched above lands here and is sent to one of two states depending on
          // FeatureFlags.enabled, so an unmatched state never ends the loop by itself.
          if (FeatureFlags.enabled) {
            state = d_2.`_ۢۜۘ`("\u06e1\u06e5\u06e7")
          } else {
            state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e1\u06e0")
          }
        }
      }
    }
  }
}
