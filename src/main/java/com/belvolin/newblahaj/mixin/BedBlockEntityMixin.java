/*
 * Adds a plush value to class_2587 through BedPlushHolder, saved under the "PlushItem" key after
 * the target's save and read back after its load. While that value is not empty, this code builds
 * the update packet and update tag instead of the target.
 */
package com.belvolin.newblahaj.mixin;

import com.belvolin.newblahaj.bed.BedPlushHolder;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2587;
import net.minecraft.class_2622;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2587.class)
public abstract class BedBlockEntityMixin implements BedPlushHolder {
    /**
     * Starts as field_8037, which the methods below treat as empty, and the setter never stores
     * null.
     */
    @Unique
    private class_1799 newblahaj$plushItem = class_1799.field_8037;

    @Shadow
    protected abstract void method_11007(class_2487 tag);

    @Override
    public class_1799 newblahaj$getPlushItem() {
        return newblahaj$plushItem.method_7960() ? class_1799.field_8037 : newblahaj$plushItem.method_7972();
    }

    @Override
    public void newblahaj$setPlushItem(class_1799 stack) {
        // Null and any stack that method_7960 flags both become field_8037, and method_5431 runs
        // on every set, including clears.
        newblahaj$plushItem = stack == null || stack.method_7960() ? class_1799.field_8037 : stack.method_7972();
        ((class_2586) (Object) this).method_5431();
    }

    @Inject(method = "load", at = @At("TAIL"))
    private void newblahaj$load(class_2487 tag, CallbackInfo ci) {
        // 10 is the compound tag type id
        if (tag.method_10573("PlushItem", 10)) {
            newblahaj$plushItem = class_1799.method_7915(tag.method_10562("PlushItem"));
        } else {
            newblahaj$plushItem = class_1799.field_8037;
        }
    }

    @Inject(method = "saveAdditional", at = @At("TAIL"))
    private void newblahaj$save(class_2487 tag, CallbackInfo ci) {
        // Empty values write no key, and load then reads that absence back as field_8037.
        if (!newblahaj$plushItem.method_7960()) {
            class_2487 itemTag = new class_2487();
            newblahaj$plushItem.method_7953(itemTag);
            tag.method_10566("PlushItem", itemTag);
        }
    }

    /**
     * Setting a return value at HEAD cancels the target, so its own code runs only when no plush
     * is held.
     */
    @Inject(method = "method_38237", at = @At("HEAD"), cancellable = true)
    private void newblahaj$getUpdatePacket(CallbackInfoReturnable<class_2622> cir) {
        if (!newblahaj$plushItem.method_7960()) {
            cir.setReturnValue(class_2622.method_38585((class_2586) (Object) this));
        }
    }

    @Inject(method = "getUpdateTag", at = @At("HEAD"), cancellable = true)
    private void newblahaj$getUpdateTag(CallbackInfoReturnable<class_2487> cir) {
        if (!newblahaj$plushItem.method_7960()) {
            class_2487 tag = new class_2487();
            // Fills the new tag through the shadowed method_11007 instead of the target's own
            // getUpdateTag body.
            this.method_11007(tag);
            cir.setReturnValue(tag);
        }
    }
}
