/*
 * Lazily produces a value for its owner, with kind choosing both the type owner is cast to and
 * what is computed. Several kinds read a field or walk a getter chain on the owner's data and
 * yield null when a link is missing; others build new objects such as an adapter or media handler,
 * or resolve a system service, color or dimension. The owner is cast without checks, so kind and
 * owner type must agree. The second constructor fixes kind 6 with a login request as the owner.
 */
package com.application.zomato.eduikit.datesnippet.type1.item;

import android.content.Context;
import android.hardware.SensorManager;

import com.application.zomato.eduikit.imagetext.type36.EdImageTextSnippetDataType36;
import com.application.zomato.eduikit.imagetext.type36.ImageTextType36View;
import com.application.zomato.eduikit.spotlightsnippet.type1.SpotlightSnippetView;
import com.application.zomato.gooutandroid.profile.support.FnfFragment;
import com.zomato.chatsdk.activities.fragments.base.ImagePreviewBaseFragment;
import com.zomato.chatsdk.utils.media.MediaHandler;
import com.zomato.karma.deviceInfo.DeviceSensorInfo;
import com.zomato.loginkit.model.PhoneVerificationBaseResponse;
import com.zomato.loginkit.oauth.LoginActionRequest;
import com.zomato.ui.atomiclib.data.ColorToken;
import com.zomato.ui.atomiclib.utils.UiUtils;
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter;
import com.zomato.ui.lib.organisms.snippets.checkbox.type5.CheckBoxSnippetType5Data;
import com.zomato.ui.lib.organisms.snippets.checkbox.type5.CheckBoxSnippetType5View;
import com.zomato.ui.lib.organisms.snippets.imagetext.v2type59.V2ImageTextSnippetDataType59;
import com.zomato.ui.lib.organisms.snippets.imagetext.v2type59.ZV2ImageTextSnippetType59;
import com.zomato.ui.lib.organisms.snippets.imagetext.v3Type10.V3ImageTextSnippetDataType10;
import com.zomato.ui.lib.organisms.snippets.imagetext.v3Type10.V3ImageTextSnippetType10View;
import com.zomato.ui.lib.organisms.snippets.imagetext.v4type7.V4ImageTextSnippetType7View;
import com.zomato.ui.lib.organisms.snippets.media.MediaSnippetView;
import com.zomato.ui.lib.organisms.snippets.tabularsnippet.TabularSnippetView;
import com.zomato.ui.lib.organisms.snippets.video.viewRenderer.videoshowcase.VideoShowcaseViewHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;

import vcelluloids.ticketnew.android.ui.R;

public final class ItemValueProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public ItemValueProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stays null and is returned by kind 8 when the checkbox data or its bottom container is
        // missing.
        Object value = null;
        switch (this.kind) {
            case 0:
                // The date item's selectedState is returned as is, with no copy.
                return ((DateSnippetItemView) this.owner).selectedState;
            case 1:
                EdImageTextSnippetDataType36 edImageTextSnippetDataType36 = ((ImageTextType36View) this.owner).data;
                return edImageTextSnippetDataType36 != null ? edImageTextSnippetDataType36.getPillButtonData() : null;
            case 2:
                List list = ((SpotlightSnippetView) this.owner).items;
                // A new UniversalAdapter wrapping the spotlight items is built on each call, or
                // null when items is unset.
                return list != null ? new UniversalAdapter(list) : null;
            case 3:
                return ((FnfFragment) this.owner).viewModel;
            case 4:
                // Each call creates a new MediaHandler whose callback is bound to the preview
                // fragment.
                return new MediaHandler(new ImagePreviewBaseFragment.MediaCallback((ImagePreviewBaseFragment) this.owner));
            case 5:
                // Null is returned if the service is absent or of another type.
                Object systemService = ((DeviceSensorInfo) this.owner).context.getSystemService(Context.SENSOR_SERVICE);
                return systemService instanceof SensorManager ? systemService : null;
            case 6:
                ((LoginActionRequest.PhoneVerification) this.owner).getClass();
                throw null;
            case 7:
                // Here the owner is itself the Context used to resolve the color token, not a
                // view.
                return UiUtils.resolveColorToken((Context) this.owner, ColorToken.COLOR_STEPPER_SECONDARY_BACKGROUND_DISABLED);
            case 8:
                CheckBoxSnippetType5Data checkBoxSnippetType5Data = ((CheckBoxSnippetType5View) this.owner).data;
                if (checkBoxSnippetType5Data != null) {
                    CheckBoxSnippetType5Data.BottomContainerData bottomContainerData = checkBoxSnippetType5Data.getBottomContainerData();
                    if (bottomContainerData != null) {
                        value = bottomContainerData.getButtonData();
                    }
                }
                return value;
            case 9:
                V2ImageTextSnippetDataType59 v2ImageTextSnippetDataType59 = ((ZV2ImageTextSnippetType59) this.owner).data;
                return v2ImageTextSnippetDataType59 != null ? v2ImageTextSnippetDataType59.getButtonData() : null;
            case 10:
                V3ImageTextSnippetDataType10 v3ImageTextSnippetDataType10 = ((V3ImageTextSnippetType10View) this.owner).data;
                // Returns the left container, not the whole data object, or null when data is
                // unset.
                return v3ImageTextSnippetDataType10 != null ? v3ImageTextSnippetDataType10.getLeftContainer() : null;
            case 11:
                return ((V4ImageTextSnippetType7View) this.owner).data;
            case 12:
                // getDimensionPixelOffset yields an int, so this Float is always a whole number;
                // kind 13 keeps the fractional value from getDimension.
                return Float.valueOf(((MediaSnippetView) this.owner).rootView.getResources().getDimensionPixelOffset(R.dimen.dimen_13));
            case 13:
                return Float.valueOf(((TabularSnippetView) this.owner).getResources().getDimension(R.dimen.sushi_corner_radius));
            default:
                // Covers every kind other than 0 to 13 and returns the holder's adapter position
                // boxed as an Integer, which RecyclerView reports as NO_POSITION (-1) when the
                // holder has no current position.
                return ((VideoShowcaseViewHolder) this.owner).getAdapterPosition();
        }
    }

    /**
     * Sets kind 6 so invoke takes the phone-verification branch; that branch casts owner to
     * LoginActionRequest.PhoneVerification, so the request passed here must be that subtype at
     * runtime.
     */
    public ItemValueProvider(LoginActionRequest loginActionRequest, PhoneVerificationBaseResponse phoneVerificationBaseResponse) {
        this.kind = 6;
        this.owner = loginActionRequest;
    }
}
