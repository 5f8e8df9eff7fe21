/*
 * Binds one membership entry to a row of views, switching drawables, colours and label text on
 * whether the membership is activated. Setting the membership through setVariable or setMData
 * records dirty bit 0x1 and asks for a rebind, while invalidateAll records bit 0x2 instead.
 * executeBindings later snapshots those bits under the object lock, reads amount, title and
 * activation from the membership once, and derives every view value. It writes them all whenever
 * bit 0x1 or 0x2 was set. The mDirtyFlags field is the state shared between the setters and the
 * binding pass.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemVipBindingImpl extends ItemVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by id with the slot they take in the
     * bindings array; textView23 lands in slot 6, the last of the 7 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView23, 6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot: the image is slot 1, the root layout slot 0, the id-only
        // text view slot 6 and the centre layout slot 4, matching the order the superclass
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views, leaving their tags free for
        // other use.
        this.imageView9.setTag(null);
        this.main.setTag(null);
        this.textView37.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.viewCenter.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the row shows the non-activated look even before any
        // membership is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x2 alone is enough to
                // pass the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same id setMData reports through notifyPropertyChanged; any other id returns
        // false, and an object of another type under id 21 fails at the cast with
        // ClassCastException.
        if (21 == variableId) {
            setMData((com.pritabex.ui.vip.model.Membership) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pritabex.ui.vip.model.Membership MData) {
        // Stores the membership before marking bit 0x1 under the lock, so a binding pass that
        // takes the bit also sees the new value; null is accepted and shows the non-activated
        // look.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a setter running during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double mDataAmount = null;
        java.lang.String mDataTitle = null;
        boolean mDataIsActivated = false;
        double javaLangDoubleAmount = 0.0;
        java.lang.String rsBuilderAndMDataAmount = null;
        // Read once into a local so every value below comes from the same membership even if
        // setMData runs meanwhile.
        com.pritabex.ui.vip.model.Membership mData = mMData;
        java.lang.String rsBuilderAndJavaLangStringAmount = null;
        android.graphics.drawable.Drawable mainViewContextGetDrawableMainAndroidDrawableBgBlueGradientMainViewContextGetDrawableMainAndroidDrawableBgUnselectPlayer = null;
        int textView43TextView43GetContextGetColorTextcolorWhiteTextView43GetContextGetColorTxtPrimary = 0;
        java.lang.Boolean mDataIsActivated1 = null;
        android.graphics.drawable.Drawable imageViewGetDrawableImageImageViewDrawableIcKingColorImageViewGetDrawableImageImageViewDrawableIcKing = null;
        java.lang.String stringFormatActivated = null;
        android.graphics.drawable.Drawable imageViewGetDrawableImageImageViewDrawableIcCircle1ImageViewGetDrawableImageImageViewDrawableIcCircleBg = null;
        int textView44TextView44GetContextGetColorTextcolorWhiteTextView44GetContextGetColorGreyishBrown = 0;
        android.graphics.drawable.Drawable viewCenterGetDrawableViewCenterDrawableGreen1ViewCenterGetDrawableViewCenterDrawableBgNewJoin = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null membership, amount and activation stay null, so safeUnbox yields 0.0
                // and false and the row takes the non-activated drawables, colours and the "Buy
                // Now" label.
                if (mData != null) {
                    // read mData.amount
                    mDataAmount = mData.getAmount();
                    // read mData.title
                    mDataTitle = mData.getTitle();
                    // read mData.isActivated
                    mDataIsActivated1 = mData.getIsActivated();
                }


                // read safeUnbox(mData.amount)
                javaLangDoubleAmount = androidx.databinding.ViewDataBinding.safeUnbox(mDataAmount);
                // read ("\u20b9") + (mData.amount)
                rsBuilderAndMDataAmount = ("\u20b9") + (mDataAmount);
                // read safeUnbox(mData.isActivated)
                mDataIsActivated = androidx.databinding.ViewDataBinding.safeUnbox(mDataIsActivated1);
            if((dirtyFlags & 0x3L) != 0) {
                // Activation picks one set of branch bits and inactivity the other; they go only
                // into this local copy and are not stored back to mDirtyFlags.
                if(mDataIsActivated) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // Appending the empty string leaves the text unchanged: amount 250.0 gives the
                // prefix followed by "250.0", and a null amount gives the prefix followed by
                // "null".
                if (rsBuilderAndMDataAmount != null) {
                    // read (("\u20b9") + (mData.amount)) + ("")
                    rsBuilderAndJavaLangStringAmount = rsBuilderAndMDataAmount + ("");
                }


                // read mData.isActivated ? @drawable/bg_blue_gradient : @drawable/bg_unselect_player
                mainViewContextGetDrawableMainAndroidDrawableBgBlueGradientMainViewContextGetDrawableMainAndroidDrawableBgUnselectPlayer = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.main.getContext(), ((mDataIsActivated) ? (R.drawable.bg_blue_gradient) : (R.drawable.bg_unselect_player)));
                // read mData.isActivated ? @drawable/ic_king_color : @drawable/ic_king
                imageViewGetDrawableImageImageViewDrawableIcKingColorImageViewGetDrawableImageImageViewDrawableIcKing = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView9.getContext(), ((mDataIsActivated) ? (R.drawable.ic_king_color) : (R.drawable.ic_king)));
                // read mData.isActivated ? @drawable/ic_circle1 : @drawable/ic_circle_bg
                imageViewGetDrawableImageImageViewDrawableIcCircle1ImageViewGetDrawableImageImageViewDrawableIcCircleBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView9.getContext(), ((mDataIsActivated) ? (R.drawable.ic_circle1) : (R.drawable.ic_circle_bg)));
                // read mData.isActivated ? @color/textcolorWhite : @color/greyish_brown
                textView44TextView44GetContextGetColorTextcolorWhiteTextView44GetContextGetColorGreyishBrown = ((mDataIsActivated) ? (getColorFromResource(textView44, R.color.textcolorWhite)) : (getColorFromResource(textView44, R.color.greyish_brown)));
                // read mData.isActivated ? "Activated" : "Buy Now"
                stringFormatActivated = ((mDataIsActivated) ? ("Activated") : ("Buy Now"));
                // read mData.isActivated ? @drawable/green1 : @drawable/bg_new_join
                viewCenterGetDrawableViewCenterDrawableGreen1ViewCenterGetDrawableViewCenterDrawableBgNewJoin = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.viewCenter.getContext(), ((mDataIsActivated) ? (R.drawable.green1) : (R.drawable.bg_new_join)));
                // read mData.isActivated ? @color/textcolorWhite : @color/txtPrimary
                textView43TextView43GetContextGetColorTextcolorWhiteTextView43GetContextGetColorTxtPrimary = ((mDataIsActivated) ? (getColorFromResource(textView43, R.color.textcolorWhite)) : (getColorFromResource(textView43, R.color.txtPrimary)));
        }
        // Writes every view together whenever the membership changed or a full refresh was asked,
        // since all values above come from that one membership.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView9, imageViewGetDrawableImageImageViewDrawableIcCircle1ImageViewGetDrawableImageImageViewDrawableIcCircleBg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView9, imageViewGetDrawableImageImageViewDrawableIcKingColorImageViewGetDrawableImageImageViewDrawableIcKing);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, mainViewContextGetDrawableMainAndroidDrawableBgBlueGradientMainViewContextGetDrawableMainAndroidDrawableBgUnselectPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, stringFormatActivated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, rsBuilderAndJavaLangStringAmount);
            // Runs after the plain setText on textView43, so any text this adapter sets from the
            // amount, 0.0 when it was null, replaces the prefixed string.
            com.pritabex.utils.ViewBindingAdaptersKt.remove0FromDouble1(this.textView43, javaLangDoubleAmount);
            this.textView43.setTextColor(textView43TextView43GetContextGetColorTextcolorWhiteTextView43GetContextGetColorTxtPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, mDataTitle);
            this.textView44.setTextColor(textView44TextView44GetContextGetColorTextcolorWhiteTextView44GetContextGetColorGreyishBrown);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewCenter, viewCenterGetDrawableViewCenterDrawableGreen1ViewCenterGetDrawableViewCenterDrawableBgNewJoin);
        }
    }
}
