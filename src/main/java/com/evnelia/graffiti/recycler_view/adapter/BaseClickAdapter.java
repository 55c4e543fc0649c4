/*
 * Base RecyclerView adapter that implements View.OnClickListener and turns a click on an item view
 * into that item's adapter position. onClick runs a loop whose integer state comes from passing
 * short key strings to static helpers. Each case does one step and leaves the key for the next
 * one. Along the main path it reads the view's tag under a key computed from SHORT_CODES. It then
 * checks that the tag is a BaseHolder with a valid binding position, and passes that position and
 * the view to the subclass's onItemClick.
 */
package com.evnelia.graffiti.recycler_view.adapter;

import app.resources.ViewClickListener;

import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.IntentCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.R;

import com.evnelia.graffiti.recycler_view.holder.BaseHolder;
import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.exoplayer2.video.spherical.b;

public abstract class BaseClickAdapter<T extends BaseHolder<?>> extends RecyclerView.Adapter<T> implements View.OnClickListener {

	// Encoded tag key data; the first entry also feeds a guard check
	private static final short[] SHORT_CODES = {2513, 7659, 15094, -13843};

	///////////////////////////////////////////////////////////////////////////
	// View.OnClickListener
	///////////////////////////////////////////////////////////////////////////

	// Resolves the clicked holder from the view tag and reports its adapter position
	@Override
	public void onClick(View view) {
		// Every working value lives in a local that survives across loop passes, because each case
		// computes only one piece and later cases read what earlier ones stored.
		Object tag = null;
		int position = 0;
		String text = null;
		int base = 0;
		int seed = 0;
		short[] buffer = null;
		short code = 0;
		int square = 0;
		int adjust = 0;
		int factor = 0;
		int key = 0;
		short[] codes = null;
		int start = 0;
		int length = 0;
		// Every later state is chosen the same way, by d_2._ۢۜۘ or ActivityResultContracts.ۦۢۢ,
		// from the key a case leaves behind.
		int state = d_2._ۢۜۘ("\u06e7\u06d8\u06df");
		while (true) {
			int nextPosition;
			// Labels route each case's exit. Break l2 means the case has already set state and
			// buffer itself. Break l4 runs d_2._ۢۜۘ on keyB, and break l5 first picks a fixed
			// keyB. A plain break runs ActivityResultContracts.ۦۢۢ on keyA.
			l2: {
				short[] currentBuffer;
				l3: {
					String keyB;
					l4: {
						l5: {
							String keyA;
							switch (state) {
								case 1738742:
								case 1741110:
									// These states end the click without calling onItemClick.
									return;
								case 1739027:
									{
										nextPosition = position;
										currentBuffer = buffer;
										// Decodes length entries of codes from index start using
										// key. After cases 1743618 and 1744064 this is the three
										// entries after index 0.
										String decoded = i_2._ۘۚۘ(codes, start, length, key);
										if (IntentCompat.ۥ۟ۜ() != 0) {
											break l5;
										}
										state = ActivityResultContracts.ۦۢۢ("\u06d8\u06e7\u06e0");
										buffer = currentBuffer;
										text = decoded;
										break l2;
									}
								case 1740209:
									{
										nextPosition = position;
										currentBuffer = buffer;
										// The decoded text's helper result becomes base, which is
										// later XORed with the seed 2119217303 to form the key
										// passed to getTag.
										int temp = d_2._ۢۜۘ(text);
										if (ChunkHolder._ۘۜۗ()) {
											keyB = "\u06e8\u06e6\u06da";
											break l4;
										}
										state = ActivityResultContracts.ۦۢۢ("\u06db\u06e7\u06e7");
										buffer = currentBuffer;
										seed = 2119217303;
										base = temp;
										break l2;
									}
								case 1740239:
									{
										nextPosition = position;
										currentBuffer = buffer;
										// With the first entry 2513, square becomes 6315169.
										short value = currentBuffer[0];
										int temp = value * value;
										if (com.google.android.exoplayer2.source.hls.playlist.a_2._ۤۥۤ <= 0) {
											break l5;
										}
										state = ActivityResultContracts.ۦۢۢ("\u06e6\u06ec\u06da");
										square = temp;
										buffer = currentBuffer;
										code = value;
										break l2;
									}
								case 1742049:
									currentBuffer = buffer;
									// Hands the position last stored in position, together with
									// the clicked view, to the subclass.
									onItemClick(position, view);
									nextPosition = position;
									keyA = "\u06d7\u06d7\u06d6";
									break;
								case 1742107:
									{
										currentBuffer = buffer;
										BaseHolder<?> holder = (BaseHolder<?>) tag;
										nextPosition = position;
										// -1 is RecyclerView.NO_POSITION, returned when the holder
										// has no binding position. On success the continue skips
										// the bottom of the loop, so the new position is kept. On
										// -1 the bottom copies nextPosition back, dropping the
										// fetched value.
										position = holder.getBindingAdapterPosition();
										if (position != -1) {
											state = d_2._ۢۜۘ("\u06da\u06e4\u06eb");
											buffer = currentBuffer;
											continue;
										}
										keyA = "\u06d7\u06d7\u06d6";
										break;
									}
								case 1743099:
									nextPosition = position;
									currentBuffer = buffer;
									// The tag may be null or some other object; cases 1743869 and
									// 1759549 test for both before the cast in case 1742107.
									tag = view.getTag(base ^ seed);
									keyA = "\u06dc\u06e1\u06e2";
									break;
								case 1743618:
									{
										nextPosition = position;
										currentBuffer = buffer;
										short[] table = SHORT_CODES;
										if (R.layout._ۡۗۛ <= 0) {
											keyA = "\u06dc\u06ec\u06db";
											break;
										}
										state = d_2._ۢۜۘ("\u06dc\u06e7\u06eb");
										buffer = currentBuffer;
										start = 1;
										codes = table;
										break l2;
									}
								case 1743869:
									nextPosition = position;
									currentBuffer = buffer;
									keyB = tag == null ? "\u06d9\u06e5\u06e2" : "\u06ec\u06eb\u06dc";
									break l4;
								case 1744064:
									nextPosition = position;
									currentBuffer = buffer;
									if (b._ۜ۟ۚ()) {
										keyB = "\u06e8\u06e6\u06da";
										break l4;
									}
									state = d_2._ۢۜۘ("\u06d7\u06e0\u06dc");
									// The continue skips the bottom of the loop, so position is
									// restored here by hand.
									position = nextPosition;
									length = 3;
									buffer = currentBuffer;
									continue;
								case 1746431:
									nextPosition = position;
									currentBuffer = buffer;
									// This assignment sticks only on the break l2 path. When
									// enabled is true, the plain break reaches the bottom, where
									// buffer is reset from currentBuffer.
									buffer = SHORT_CODES;
									if (ShareDialogClickListener.enabled) {
										keyA = "\u06e6\u06d9\u06df";
										break;
									}
									state = d_2._ۢۜۘ("\u06e8\u06ec\u06d7");
									break l2;
								case 1748761:
									nextPosition = position;
									currentBuffer = buffer;
									if (view == null) {
										keyA = "\u06e4\u06e7\u06e1";
										break;
									}
									keyB = "\u06dc\u06d9\u06df";
									break l4;
								case 1749020:
									nextPosition = position;
									currentBuffer = buffer;
									// With code 2513, factor 30624 and adjust 240772513 this is
									// 76958112 - 240772513 = -163814401, so the test is false and
									// keyB is used.
									if (code * factor - adjust > 0) {
										keyA = "\u06e2\u06d9\u06e0";
										break;
									}
									keyB = "\u06e4\u06e0\u06e6";
									break l4;
								case 1749385:
									nextPosition = position;
									currentBuffer = buffer;
									// key is the decoding key later passed to i_2._ۘۚۘ. Case
									// 1751530 sets the other value.
									key = 57509;
									keyA = "\u06e1\u06e4\u06dc";
									break;
								case 1751282:
									{
										androidx.drawerlayout.R.string._ۘۥۡ();
										nextPosition = position;
										currentBuffer = buffer;
										keyB = "\u06e8\u06e6\u06da";
										break l4;
									}
								case 1751530:
									nextPosition = position;
									currentBuffer = buffer;
									key = 17910;
									keyA = "\u06e1\u06e4\u06dc";
									break;
								case 1751733:
									{
										androidx.legacy.coreui.R.drawable._ۙ۠ۜ();
										if (!EventStream._۟ۗۛ()) {
											nextPosition = position;
											currentBuffer = buffer;
											keyB = "\u06e8\u06e6\u06da";
											break l4;
										}
										nextPosition = position;
										currentBuffer = buffer;
										keyA = "\u06e6\u06d9\u06df";
										break;
									}
								case 1751742:
									nextPosition = position;
									currentBuffer = buffer;
									tag = null;
									keyA = "\u06dc\u06e1\u06e2";
									break;
								case 1753228:
									if (kotlin.b.a_2._ۗ۫ۤ) {
										nextPosition = position;
										currentBuffer = buffer;
										keyB = "\u06e4\u06d8\u06e6";
										break l4;
									}
									nextPosition = position;
									currentBuffer = buffer;
									keyA = "\u06dc\u06ec\u06db";
									break;
								case 1753600:
									nextPosition = position;
									currentBuffer = buffer;
									if (androidx.drawerlayout.R.string.ۥ۬۠ <= 0) {
										keyA = "\u06e6\u06d9\u06df";
										break;
									}
									state = d_2._ۢۜۘ("\u06e1\u06ec\u06e7");
									position = nextPosition;
									factor = 30624;
									buffer = currentBuffer;
									continue;
								case 1753812:
									{
										nextPosition = position;
										currentBuffer = buffer;
										// For square 6315169 this gives adjust = 240772513.
										int temp = 234457344 + square;
										if (androidx.constraintlayout.widget.R.integer._ۖۗۤ() <= 0) {
											keyA = "\u06dc\u06ec\u06db";
											break;
										}
										state = ActivityResultContracts.ۦۢۢ("\u06e6\u06e5\u06df");
										adjust = temp;
										position = nextPosition;
										buffer = currentBuffer;
										continue;
									}
								case 1754158:
									nextPosition = position;
									currentBuffer = buffer;
									if (ViewClickListener.offset >= 0) {
										keyB = "\u06e4\u06d8\u06e6";
										break l4;
									}
									keyA = "\u06df\u06d7\u06d7";
									break;
								case 1755548:
									{
										OpusUtil._ۧ۫ۨ();
										// Ends the click after a helper call, without reporting a
										// position.
										return;
									}
								case 1755731:
									nextPosition = position;
									currentBuffer = buffer;
									if (ShareDialogClickListener.count() <= 0) {
										break l5;
									}
									state = ActivityResultContracts.ۦۢۢ("\u06d8\u06e8\u06df");
									position = nextPosition;
									buffer = currentBuffer;
									continue;
								case 1759549:
									nextPosition = position;
									currentBuffer = buffer;
									// Only a BaseHolder tag moves on to the position lookup. Any
									// other object takes the same next key as the -1 case and the
									// path after onItemClick.
									if (tag instanceof BaseHolder) {
										keyA = "\u06da\u06e6\u06e7";
										break;
									}
									keyA = "\u06d7\u06d7\u06d6";
									break;
								default:
									{
										androidx.asynclayoutinflater.R.color._ۘۜۛ();
										if (!v.ۦ۫ۦ()) {
											nextPosition = position;
											currentBuffer = buffer;
											keyB = "\u06e8\u06e6\u06da";
											break l4;
										}
										nextPosition = position;
										currentBuffer = buffer;
										keyB = "\u06e4\u06d8\u06e6";
										break l4;
									}
							}
							state = ActivityResultContracts.ۦۢۢ(keyA);
							break l3;
						}
						keyB = "\u06e4\u06e7\u06d8";
					}
					state = d_2._ۢۜۘ(keyB);
				}
				buffer = currentBuffer;
			}
			// Each case set nextPosition to the position seen on entry, so only cases that
			// continue keep a changed position.
			position = nextPosition;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Abstract
	///////////////////////////////////////////////////////////////////////////

	protected abstract void onItemClick(int position, View view);

}
