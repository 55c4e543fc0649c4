/*
 * Holds one painting track: a color, a name that defaults to the creation time in milliseconds,
 * and an ordered list of drawing actions. Actions are appended with addAction, removed from the
 * end by the remove methods, and serialized by toByteArray as the color followed by each action
 * writing itself.
 */
package com.evnelia.graffiti.bean

import android.graphics.Color
import com.evnelia.graffiti.bitmap.ByteWriter
import java.io.Serializable

/**
 * 绘画轨迹类 <br></br>
 * 包含轨迹的名称、颜色以及绘制操作的列表
 */
class PaintingTrack : Serializable {
    // 轨迹名称
    private var name: String? = System.currentTimeMillis().toString()
    private var color: Int = Color.BLACK

    // 绘画过程中，绘制操作的列表
    private var actions: MutableList<BaseAction> = ArrayList()

    fun addAction(action: BaseAction?) : Unit{
        // Null actions are dropped, so size counts only real actions.
        if (action != null) {
            this.actions.add(action)
        }
    }

    fun clear() {
        // The name is reset to the current time, but the color is kept.
        name = System.currentTimeMillis().toString()
        actions.clear()
    }

    fun getAction(pos: Int): BaseAction? {
        if (pos < 0 || pos >= actions.size) {
            return null
        }
        return actions[pos]
    }

    fun getActions(): MutableList<BaseAction>? {
        return actions
    }

    fun getColor(): Int {
        return color
    }

    fun getName(): String? {
        return name
    }

    /**
     * 移除pos处的action；若因数组越界失败，则从末尾移除到pos为止的所有action
     */
    fun removeActionAfterPos(pos: Int) {
        try {
            // This removes only the action at pos, and later actions shift down by one.
            actions.removeAt(pos)
        } catch (e: ArrayIndexOutOfBoundsException) {
            for (i in actions.size - 1 downTo pos) {
                actions.removeAt(i)
            }
        }
    }

    /**
     * 移除轨迹的最后一个Action
     */
    fun removeLastAction() {
        // The track must be non-empty, because otherwise this calls removeAt(-1), which throws.
        actions.removeAt(actions.size - 1)
    }

    fun setColor(color: Int) {
        this.color = color
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun size(): Int {
        return actions.size
    }

    fun toByteArray(writer: ByteWriter) {
        writer.writeInt(color)
        // The name is not written, so only the color and actions are serialized.
        writer.writeList(actions) { action, out -> action.toByteArray(out) }
    }

    companion object {
        private const val serialVersionUID = -3996366403835134558L
    }
}
