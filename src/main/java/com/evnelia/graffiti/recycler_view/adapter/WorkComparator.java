/*
 * Shared Comparator for Work values whose result comes from WorkAdapter.compareWorks. compare runs
 * a two-level loop: the outer loop turns key into a state with d_2._ۢۜۘ, and the inner loop turns
 * nextKey into a state with ActivityResultContracts.ۦۢۢ. Each case chooses which of the two keys
 * to set next. The loop exits in one of two ways: the case that returns compareWorks(a, b), or the
 * case that returns 0 after two helper calls.
 */
package com.evnelia.graffiti.recycler_view.adapter;

import app.resources.DownloadResult;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.R;
import androidx.core.content.IntentCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.savedstate.SavedStateRegistryController;
import androidx.work.WorkQuery;

import com.evnelia.graffiti.database.model.Work;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;

import java.util.Comparator;

public final class WorkComparator implements Comparator<Work> {

	///////////////////////////////////////////////////////////////////////////
	// Initialization
	///////////////////////////////////////////////////////////////////////////

	public static final WorkComparator INSTANCE = new WorkComparator();

	/**
	 * Private, so code outside the class cannot create further instances and uses INSTANCE.
	 */
	private WorkComparator() {
	}

	///////////////////////////////////////////////////////////////////////////
	// Comparator
	///////////////////////////////////////////////////////////////////////////

	// Delegates to WorkAdapter.compareWorks once the dispatch loop reaches it
	@Override
	public final int compare(Work a, Work b) {
		// Starting key for the first state. Any continue l1 replaces it and restarts the outer
		// loop.
		String key = "\u06eb\u06e7\u06e6";
		l1:
		while (true) {
			int state = d_2._ۢۜۘ(key);
			while (true) {
				String nextKey;
				l3:
				{
					l4:
					{
						l5:
						{
							l6:
							{
								// break l3 sends nextKey to the inner helper and stays in the
								// inner loop, and break l4 does the same with a fixed nextKey.
								// Break l6, break l5 and a plain break each set a fixed key and
								// leave the inner loop, so the outer loop recomputes state.
								switch (state) {
									case 1737802:
									{
										R.integer._ۖۗۤ();
										R.integer._ۖۗۤ();
										break l4;
									}
									case 1737827:
									if (MaterialShapeUtils._۬ۧۘ() <= 0) {
										nextKey = "\u06ec\u06e2\u06eb";
										break l3;
									}
									nextKey = "\u06d6\u06e4\u06db";
									break l3;
									case 1738189:
									if (FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
										nextKey = "\u06ec\u06e2\u06eb";
										break l3;
									}
									key = "\u06e1\u06e1\u06e5";
									continue l1;
									case 1738268:
									if (MediaCodecVideoRenderer.CodecMaxValues._۟ۤۗ) {
										break l5;
									}
									nextKey = "\u06da\u06d6\u06e7";
									break l3;
									case 1739099:
									if (SavedStateRegistryController._ۖۡۤ() > 0) {
										break;
									}
									break l6;
									case 1741611:
									if (WorkQuery._ۤۡۤ() >= 0) {
										nextKey = "\u06ec\u06e2\u06eb";
										break l3;
									}
									key = "\u06e4\u06e4\u06d8";
									continue l1;
									case 1747427:
									if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0) {
										nextKey = "\u06ec\u06e2\u06eb";
										break l3;
									}
									key = "\u06d8\u06da\u06e1";
									continue l1;
									case 1747707:
									if (OpusUtil._۟ۦۡ) {
										break l5;
									}
									nextKey = "\u06d6\u06e6\u06ec";
									break l3;
									case 1747841:
									if (com.google.android.exoplayer2.source.hls.playlist.a_2._ۤۥۤ <= 0) {
										break;
									}
									nextKey = "\u06d6\u06d8\u06e5";
									break l3;
									case 1748677:
									// The only result that depends on a and b; its sign and size
									// are whatever compareWorks returns.
									return WorkAdapter.compareWorks(a, b);
									case 1751640:
									if (PathInterpolatorCompat._ۚۙۡ() <= 0) {
										break l4;
									}
									key = "\u06e0\u06d8\u06db";
									continue l1;
									case 1755066:
									if (Descriptor._ۘۡۦ() <= 0) {
										break l4;
									}
									break;
									case 1758474:
									if (DownloadResult.ColorResolver.flag != 0) {
										break l4;
									}
									nextKey = "\u06e0\u06e1\u06dc";
									break l3;
									case 1759033:
									{
										IntentCompat.ۥ۟ۜ();
										AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ();
										// Returning 0 makes a sort treat a and b as equal on this
										// path, whatever their contents.
										return 0;
									}
									case 1759285:
									if (Reflection._ۙۢۘ() > 0) {
										break l6;
									}
									break l5;
									default:
									if (k_2._۫ۜ۠ >= 0) {
										break l6;
									}
									nextKey = "\u06e0\u06e5\u06e6";
									break l3;
								}
								key = "\u06d6\u06d7\u06eb";
								// This plain break leaves the inner while rather than a labeled
								// block, so the outer loop reads this key.
								break;
							}
							key = "\u06e8\u06d6\u06e8";
							break;
						}
						key = "\u06d7\u06e2\u06e6";
						break;
					}
					nextKey = "\u06ec\u06da\u06e7";
				}
				state = ActivityResultContracts.ۦۢۢ(nextKey);
			}
		}
	}

}
