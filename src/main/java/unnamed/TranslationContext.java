/*
 * Holds fifteen final settings set once by the constructor, with no setters. copy builds a new
 * instance in which six fields always come from the source. Each of the other nine is chosen by a
 * bit of mask: either from the source, or from an argument or fixed default. withParentContext
 * uses copy to change only the parent and item position. Kept AtomicInteger and AtomicBoolean
 * fields are passed on as the same objects, so copies share that counter and flag with their
 * source.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final sp1 layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * A copy with bit 64 set holds this exact AtomicInteger, so a change made through either
     * instance is seen by both.
     */
    public final AtomicInteger lastViewId;
    public final InsertedViewInfo parentContext;
    /**
     * Shared the same way when bit 256 is set in copy's mask.
     */
    public final AtomicBoolean isBackgroundSpecified;
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;
    public final GlanceComponents glanceComponents;

    public TranslationContext(Context context, int appWidgetId, boolean isRtl, sp1 layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant, AtomicInteger lastViewId, InsertedViewInfo parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver, GlanceComponents glanceComponents) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
        this.glanceComponents = glanceComponents;
    }

    // Bits of mask select which values are taken over from source
    public static TranslationContext copy(TranslationContext source, int itemPosition, AtomicInteger lastViewId, InsertedViewInfo parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, Integer actionTargetId, int mask) {
        Context context = source.context;
        int appWidgetId = source.appWidgetId;
        boolean isRtl = source.isRtl;
        sp1 configuration = source.layoutConfiguration;
        int position = (mask & 16) != 0 ? source.itemPosition : itemPosition;
        boolean lazy = (mask & 32) != 0 ? source.isLazyCollectionDescendant : true;
        AtomicInteger lastId = (mask & 64) != 0 ? source.lastViewId : lastViewId;
        InsertedViewInfo parent = (mask & 128) != 0 ? source.parentContext : parentContext;
        AtomicBoolean backgroundSpecified = (mask & 256) != 0 ? source.isBackgroundSpecified : isBackgroundSpecified;
        long size = (mask & 512) != 0 ? source.layoutSize : layoutSize;
        int collectionId = (mask & 1024) != 0 ? source.layoutCollectionViewId : 0;
        boolean selectable = (mask & 4096) != 0 ? source.canUseSelectableGroup : true;
        Integer targetId = (mask & 8192) != 0 ? source.actionTargetId : actionTargetId;
        ComponentName actionBroadcastReceiver = source.actionBroadcastReceiver;
        GlanceComponents glanceComponents = source.glanceComponents;
        return new TranslationContext(context, appWidgetId, isRtl, configuration, position, lazy, lastId, parent, backgroundSpecified, size, collectionId, selectable, targetId, actionBroadcastReceiver, glanceComponents);
    }

    public final TranslationContext withParentContext(InsertedViewInfo parentContext, int itemPosition) {
        // 65391 is 65535 minus 16 and 128. Only those two bits are clear, so only itemPosition and
        // parentContext come from the arguments, and the null and 0L arguments are never read.
        return copy(this, itemPosition, null, parentContext, null, 0L, null, 65391);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TranslationContext) {
            TranslationContext other = (TranslationContext) object;
            if (this.context.equals(other.context) && this.appWidgetId == other.appWidgetId && this.isRtl == other.isRtl) {
                // layoutConfiguration is compared by reference, so two equal-valued but distinct
                // objects make the contexts unequal.
                if (this.layoutConfiguration != other.layoutConfiguration) {
                    return false;
                }
                // Intrinsics.areEqual accepts nulls on either side, so null counters, flags or
                // parents compare equal to each other.
                if (this.itemPosition == other.itemPosition && this.isLazyCollectionDescendant == other.isLazyCollectionDescendant && Intrinsics.areEqual(this.lastViewId, other.lastViewId) && Intrinsics.areEqual(this.parentContext, other.parentContext) && Intrinsics.areEqual(this.isBackgroundSpecified, other.isBackgroundSpecified)) {
                    if (this.layoutSize != other.layoutSize) {
                        return false;
                    }
                    if (this.layoutCollectionViewId == other.layoutCollectionViewId && this.canUseSelectableGroup == other.canUseSelectableGroup && Intrinsics.areEqual(this.actionTargetId, other.actionTargetId) && Intrinsics.areEqual(this.actionBroadcastReceiver, other.actionBroadcastReceiver)) {
                        // glanceComponents is also compared by reference.
                        return this.glanceComponents == other.glanceComponents;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value multiplied by 31, in declaration order, using the
        // combineInt, combineBoolean and combineLong helpers for primitives.
        int contextPart = this.context.hashCode() * 31;
        int rtlPart = CollectionErrors.combineBoolean(StringFormat.combineInt(this.appWidgetId, contextPart, 31), 31, this.isRtl);
        int configurationPart = (this.layoutConfiguration.hashCode() + rtlPart) * 31;
        int lazyPart = CollectionErrors.combineBoolean(StringFormat.combineInt(this.itemPosition, configurationPart, 31), 31, this.isLazyCollectionDescendant);
        int lastIdPart = (this.lastViewId.hashCode() + lazyPart) * 31;
        int parentPart = (this.parentContext.hashCode() + lastIdPart) * 31;
        int sizePart = CollectionErrors.combineLong((this.isBackgroundSpecified.hashCode() + parentPart) * 31, 31, this.layoutSize);
        // A constant -1 is mixed in between layoutCollectionViewId and canUseSelectableGroup. It
        // matches the layoutCollectionItemId=-1 printed by toString.
        int selectablePart = CollectionErrors.combineBoolean(StringFormat.combineInt(-1, StringFormat.combineInt(this.layoutCollectionViewId, sizePart, 31), 31), 31, this.canUseSelectableGroup);
        Integer num = this.actionTargetId;
        // Only actionTargetId and actionBroadcastReceiver are null-checked here, each contributing
        // 0 when null. The other object fields are dereferenced directly.
        int targetPart = (selectablePart + (num == null ? 0 : num.hashCode())) * 31;
        ComponentName componentName = this.actionBroadcastReceiver;
        int receiverPart = (targetPart + (componentName != null ? componentName.hashCode() : 0)) * 31;
        return this.glanceComponents.hashCode() + receiverPart;
    }

    @Override
    public final String toString() {
        // layoutSize is printed through DpSize.c rather than as a raw long, and
        // layoutCollectionItemId is always printed as -1.
        return "TranslationContext(context=" + this.context + ", appWidgetId=" + this.appWidgetId + ", isRtl=" + this.isRtl + ", layoutConfiguration=" + this.layoutConfiguration + ", itemPosition=" + this.itemPosition + ", isLazyCollectionDescendant=" + this.isLazyCollectionDescendant + ", lastViewId=" + this.lastViewId + ", parentContext=" + this.parentContext + ", isBackgroundSpecified=" + this.isBackgroundSpecified + ", layoutSize=" + DpSize.c(this.layoutSize) + ", layoutCollectionViewId=" + this.layoutCollectionViewId + ", layoutCollectionItemId=-1, canUseSelectableGroup=" + this.canUseSelectableGroup + ", actionTargetId=" + this.actionTargetId + ", actionBroadcastReceiver=" + this.actionBroadcastReceiver + ", glanceComponents=" + this.glanceComponents + ")";
    }
}
