/*
 * Gathers several unrelated behaviors behind one class whose Byte mode, fixed at construction,
 * picks the branch that most methods run: scale factors, child placement, byte-array copies,
 * WorkSpec table updates and string labels. Scale math passes pairs of floats packed into one
 * Long, which the companion's pack, hiF and loF encode and decode. combineSizes therefore unpacks
 * both arguments and repacks its result. Unmatched modes fall to each switch's else branch, and
 * collectAll and getSignatures ignore the mode.
 */
package unnamed

import android.content.ContentValues
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.text.TextUtils
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import unnamed.LayoutDirection as Direction
import unnamed.LinearGradient as GradientBrush
import unnamed.HorizontalArrangement as HorizontalArranger
import unnamed.VerticalArrangement as VerticalArranger

class MultiModeHelper(@JvmField val mode: Byte) : ScaleCalculator, HorizontalArranger, VerticalArranger, CoroutineContext.Key<CoroutineContext.Element>,
    ModeBehavior {

    companion object {

            @JvmStatic
            fun createRange(
                list: List<Any?>,
                startMillis: Float = 0.0f,
                endMillis: Float = Float.POSITIVE_INFINITY
            ): GradientBrush {
                // Both points have first coordinate 0 and second coordinate startMillis or
                // endMillis; by default the end runs to positive infinity.
                return GradientBrush(list, null, pack(0.0f, startMillis), pack(0.0f, endMillis))
            }

            // Packs two floats into one long, the first one in the high 32 bits.
            private fun pack(hi: Float, lo: Float): Long {
                // Masking keeps a negative low float's sign bit from sign-extending over the high
                // half when widened to Long.
                return (hi.toRawBits().toLong() shl 32) or (lo.toRawBits().toLong() and 0xFFFFFFFFL)
            }

            /**
             * Decoders for pack: the arithmetic shift then toInt keeps the upper 32 bits, and the
             * mask keeps the lower.
             */
            private fun hiF(l: Long): Float = Float.fromBits((l shr 32).toInt())

            private fun loF(l: Long): Float = Float.fromBits((l and 0xFFFFFFFFL).toInt())
        }

    /**
     * Returns 0 in every mode.
     */
    override fun getSpacing(): Float {
        return when (this.mode.toInt()) {
            2 -> 0.0f
            3 -> 0.0f
            else -> 0.0f
        }
    }

    /**
     * Both arguments pack two floats, first in the high half, and the result packs per-axis
     * factors. Mode 21 takes the larger of the two bounds-to-fractions ratios for both axes:
     * fractions (100, 50) and bounds (200, 200) give ratios 2 and 4, so (4, 4). Mode 22 keeps them
     * apart as (2, 4), 23 uses only the second ratio and 24 only the first. A zero fractions
     * component yields Infinity or NaN, not an exception.
     */
    override fun combineSizes(fractions: Long, bounds: Long): Long {
        return when (this.mode.toInt()) {
            21 -> {
                val xs = hiF(fractions)
                    val ys = loF(fractions)
                    val s = maxOf(hiF(bounds) / xs, loF(bounds) / ys)
                    val r = pack(s, s)
                    ScaleFactorInfo.marker
                    r
            }

            22 -> {
                val xs = hiF(fractions)
                    val ys = loF(fractions)
                    val result = pack(hiF(bounds) / xs, loF(bounds) / ys)
                    ScaleFactorInfo.marker
                    result
            }

            23 -> {
                val sy = loF(fractions)
                    val fy = loF(bounds) / sy
                    val res = pack(fy, fy)
                    ScaleFactorInfo.marker
                    res
            }

            24 -> {
                val sx = hiF(fractions)
                    val fx = hiF(bounds) / sx
                    val res = pack(fx, fx)
                    ScaleFactorInfo.marker
                    res
            }

            // Mode 25 always uses CoroutineUtils.fitScale; other modes keep scale 1 when fractions
            // fit inside bounds on both axes and use fitScale only when they overflow.
            25 -> {
                val s = CoroutineUtils.fitScale(fractions, bounds)
                    val r = pack(s, s)
                    ScaleFactorInfo.marker
                    r
            }

            else -> {
                if (hiF(fractions) <= hiF(bounds) && loF(fractions) <= loF(bounds)) {
                        val r = pack(1f, 1f)
                        ScaleFactorInfo.marker
                        r
                    } else {
                        val s = CoroutineUtils.fitScale(fractions, bounds)
                            val r = pack(s, s)
                            ScaleFactorInfo.marker
                            r
                    }
            }
        }
    }

    /**
     * Mode 2 places children with placeCenter, 3 with placeSpaceBetween and all others with
     * placeSpaceEvenly; the last argument is true for every direction other than Ltr.
     */
    override fun arrange(
        density: Cache,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: Direction,
        outPosition: IntArray
    ) {
        when (this@MultiModeHelper.mode.toInt()) {
            2 -> {
                if (layoutDirection == Direction.Ltr) {
                    PlacementMath.placeCenter(totalSize, sizes, outPosition, false)
                } else {
                    PlacementMath.placeCenter(totalSize, sizes, outPosition, true)
                }
            }

            3 -> {
                if (layoutDirection == Direction.Ltr) {
                    PlacementMath.placeSpaceBetween(totalSize, sizes, outPosition, false)
                } else {
                    PlacementMath.placeSpaceBetween(totalSize, sizes, outPosition, true)
                }
            }

            else -> {
                if (layoutDirection == Direction.Ltr) {
                    PlacementMath.placeSpaceEvenly(totalSize, sizes, outPosition, false)
                } else {
                    PlacementMath.placeSpaceEvenly(totalSize, sizes, outPosition, true)
                }
            }
        }
    }

    /**
     * Same mapping as arrange but always passes false, so children are placed as in Ltr.
     */
    override fun placeChildrenCompact(
        density: Cache,
        totalSize: Int,
        size: IntArray,
        outPosition: IntArray
    ) {
        when (this@MultiModeHelper.mode.toInt()) {
            2 -> PlacementMath.placeCenter(totalSize, size, outPosition, false)
            3 -> PlacementMath.placeSpaceBetween(totalSize, size, outPosition, false)
            else -> PlacementMath.placeSpaceEvenly(totalSize, size, outPosition, false)
        }
    }

    /**
     * end is a length, not an end index: bArr of size 10 with start 2 and end 3 gives bytes 2 to 4
     * in every mode. Modes 8 and 9 use copyOfRange, which pads with zeros if start + end passes
     * the array's end; other modes use arraycopy, which throws IndexOutOfBoundsException there.
     */
    fun copyRange(bArr: ByteArray, start: Int, end: Int): ByteArray {
        return when (this@MultiModeHelper.mode.toInt()) {
            8 -> Arrays.copyOfRange(bArr, start, end + start)
            9 -> Arrays.copyOfRange(bArr, start, end + start)
            else -> {
                val dst = ByteArray(end)
                    System.arraycopy(bArr, start, dst, 0, end)
                    dst

            }
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(
        manager: PackageManager,
        packName: String
    ): Array<Signature>? {
        // 64 is PackageManager.GET_SIGNATURES, the flag that makes signatures populated; an
        // unknown package throws NameNotFoundException.
        return manager.getPackageInfo(packName, 64).signatures
    }

    /**
     * Mode 5 first sets period_count to 1 for rows already enqueued with a nonzero interval, then
     * stamps never-enqueued periodic rows with the current time; any other mode marks
     * never-enqueued rows with -1 instead.
     */
    fun applyUpdate(connecter: SqlDatabase) {
        when (mode.toInt()) {
            5 -> {
                val sql = "UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0"
                    connecter.execSql(sql)
                    // now is read once, so all rows updated here get the same timestamp.
                    val now = System.currentTimeMillis()
                    val column = "last_enqueue_time"
                    val whereClause = "last_enqueue_time = 0 AND interval_duration <> 0 "
                    val argValues = arrayOfNulls<Any>(0)
                    val arr = ContentValues(1).apply {
                        put(column, now)
                    }
                    // Builds the UPDATE by hand: set values come first in values and
                    // where-arguments follow, matching the order of the ? placeholders in the
                    // query.
                    if (arr.size() != 0) {
                        val totalSize = arr.size() + argValues.size
                            val values = arrayOfNulls<Any?>(totalSize)
                            val query = StringBuilder()
                            query.append("UPDATE ")
                            query.append(SqlDatabase.conflictClauses[3])
                            query.append("WorkSpec SET ")

                            // Each key adds col=? with a comma before all but the first, and
                            // values[i] takes its value at the same position, so the single key
                            // here yields SET last_enqueue_time=?.
                            var i = 0
                            val keySet = arr.keySet().iterator()
                            while (keySet.hasNext()) {
                                val colName = keySet.next()
                                    query.append(if (i > 0) "," else "")
                                    query.append(colName)
                                    values[i] = arr.get(colName)
                                    query.append("=?")
                                    i++
                            }

                            for (j2 in arr.size() until totalSize) {
                                values[j2] = argValues[j2 - arr.size()]
                            }

                            if (!TextUtils.isEmpty(whereClause)) {
                                query.append(" WHERE $whereClause")
                            }

                            // Each value is bound by runtime type: Float and the smaller integer
                            // types widen to double or long, Boolean becomes 1 or 0, and any other
                            // type throws IllegalArgumentException before the update runs.
                            val statement = connecter.compileStatement(query.toString())
                                var idx = 0
                                // Binding indexes are 1-based.
                                while (idx < totalSize) {
                                    when (val v = values[idx]) {
                                        null -> (statement as SqlProgram).bindNull(idx + 1)
                                        is ByteArray -> (statement as SqlProgram).program.bindBlob(idx + 1, v)
                                        is Float -> (statement as SqlProgram).bindDouble(idx + 1, v.toDouble())
                                        is Double -> (statement as SqlProgram).bindDouble(idx + 1, v)
                                        is Long -> (statement as SqlProgram).bindLong(idx + 1, v)
                                        is Int -> (statement as SqlProgram).bindLong(idx + 1, v.toLong())
                                        is Short -> (statement as SqlProgram).bindLong(idx + 1, v.toInt().toLong())
                                        is Byte -> (statement as SqlProgram).bindLong(idx + 1, v.toInt().toLong())
                                        is String -> (statement as SqlProgram).program.bindString(idx + 1, v)
                                        is Boolean -> (statement as SqlProgram).bindLong(idx + 1, if (v) 1L else 0L)
                                        else -> throw IllegalArgumentException("Cannot bind $v at index ${idx + 1} Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
                                    }
                                    idx++
                                }
                                statement.statement.executeUpdateDelete()
                    } else {
                        ThrowHelper.throwIllegalArgumentMessage("Empty values")
                    }
            }

            else -> {
                val query = "UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0"
                    connecter.execSql(query)
            }
        }
    }

    // Runs every collected task; the first failure is rethrown after all ran, later ones are attached as suppressed.
    suspend fun collectAll(collectors: List<Any?>, runner: TaskRunner) {
        // runner fills jobs through InitialLoader before any task runs; tasks then run one at a
        // time in list order, and catching Throwable means a failing or cancelled task does not
        // stop the rest.
        val jobs = ArrayList<PendingTask>()
        runner.run(InitialLoader(collectors, jobs, null))
        var failure: Throwable? = null
        for (job in jobs) {
            try {
                job.execute()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    IconBuilder.addSuppressed(first, e)
                }
            }
        }
        val error = failure
        if (error != null) {
            throw error
        }
    }

    /**
     * Modes 2 to 4 get arrangement labels, 16 and 17 fixed names, and other modes the default
     * Any.toString.
     */
    override fun toString(): String {
        return when (this.mode.toInt()) {
            2 -> "Arrangement#Center"
            3 -> "Arrangement#SpaceBetween"
            4 -> "Arrangement#SpaceEvenly"
            16 -> "Empty"
            17 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

}
