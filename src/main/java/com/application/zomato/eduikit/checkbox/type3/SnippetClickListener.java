/*
 * Routes a click to one of many snippet views, fragments or contexts, picking the branch from the
 * integer kind fixed at construction and casting item to the type that branch expects. Most
 * branches read the target's interaction or listener and, if it is set, forward the click with
 * action data taken from the target's own data. A missing interaction makes the click a silent
 * no-op. Kind 6 also reads the static GooutAppState.atomicInitCallback, so its tracking depends on
 * global state set elsewhere. The caller must pair each kind with a matching item type; nothing
 * checks this until the click arrives.
 */
package com.application.zomato.eduikit.checkbox.type3;

import android.app.Activity;
import android.view.View;

import com.application.zomato.eduikit.navigation.hubs.HubsNavigationView;
import com.application.zomato.eduikit.ticketsnippet.type1.DTTicketSnippetDataType1;
import com.application.zomato.eduikit.ticketsnippet.type1.TicketSnippetView;
import com.application.zomato.eduikit.utils.SnippetActionHandler;
import com.application.zomato.gooutandroid.init.atomic.AtomicInitCallback;
import com.application.zomato.gooutandroid.init.atomic.AtomicInitConfig;
import com.application.zomato.gooutandroid.GooutAppState;
import com.zomato.android.zcommons.zStories.ZStoryFragmentType5;
import com.zomato.chatsdk.activities.fragments.ChatFormFragment;
import com.zomato.chatsdk.viewmodels.ChatFormViewModel;
import com.zomato.ui.atomiclib.data.TagData;
import com.zomato.ui.atomiclib.data.action.ActionItemData;
import com.zomato.ui.atomiclib.data.button.ButtonData;
import com.zomato.ui.atomiclib.utils.UiUtils;
import com.zomato.ui.lib.data.tooltipsnippet.type2.TooltipSnippetType2;
import com.zomato.ui.lib.organisms.snippets.accordion.type8.AccordionSnippetDataType8;
import com.zomato.ui.lib.organisms.snippets.accordion.type8.AccordionSnippetType8View;
import com.zomato.ui.lib.organisms.snippets.crystal.headerbannertype1.CrystalHeaderBannerDataType1;
import com.zomato.ui.lib.organisms.snippets.crystal.headerbannertype1.CrystalHeaderBannerSnippetType1Interaction;
import com.zomato.ui.lib.organisms.snippets.crystal.headerbannertype1.CrystalHeaderBannerSnippetType1View;
import com.zomato.ui.lib.organisms.snippets.imagetext.v2Type27.ZV2ImageTextSnippetDataType27;
import com.zomato.ui.lib.organisms.snippets.imagetext.v2Type27.ZV2ImageTextSnippetType27View;
import com.zomato.ui.lib.organisms.snippets.imagetext.v2type38.V2ImageTextSnippetType38ItemView;
import com.zomato.ui.lib.organisms.snippets.imagetext.v3type34.V3ImageTextSnippetType34Interaction;
import com.zomato.ui.lib.organisms.snippets.imagetext.v3type34.V3ImageTextSnippetType34View;
import com.zomato.ui.lib.organisms.snippets.imagetext.v3type58.ZV3ImageTextSnippetType58Interaction;
import com.zomato.ui.lib.organisms.snippets.imagetext.v3type58.ZV3ImageTextSnippetType58View;
import com.zomato.ui.lib.organisms.snippets.imagetext.v4type15.V4ImageTextSnippetDataType15;
import com.zomato.ui.lib.organisms.snippets.imagetext.v4type15.V4ImageTextSnippetType15Interaction;
import com.zomato.ui.lib.organisms.snippets.imagetext.v4type15.V4ImageTextSnippetType15View;
import com.zomato.ui.lib.organisms.snippets.multilineTextSnippets.type9.MultilineTextSnippetDataType9;
import com.zomato.ui.lib.organisms.snippets.multilineTextSnippets.type9.MultilineTextSnippetDataType9BottomContainerData;
import com.zomato.ui.lib.organisms.snippets.multilineTextSnippets.type9.MultilineTextSnippetType9View;

public final class SnippetClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 12 have their own cases, and every other value,
     * negative ones included, falls to default, which treats item as a
     * MultilineTextSnippetType9View.
     */
    public final int kind;
    /**
     * The object read on click; each case casts it without an instanceof check, so an item whose
     * type does not match kind throws ClassCastException on the first click rather than at
     * construction.
     */
    public final Object item;

    public SnippetClickListener(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both start as null so that, when any link in a data chain below is missing, the
        // interaction is still called, just with null.
        ButtonData buttonData = null;
        ActionItemData actionItemData = null;
        switch (this.kind) {
            case 0:
                // Kind 0 passes the context's actionData to its handler with null as the second
                // argument; if no handler was attached the click is dropped.
                SnippetClickContext clickContext = (SnippetClickContext) this.item;
                SnippetActionHandler snippetActionHandler = clickContext.actionHandler;
                if (snippetActionHandler != null) {
                    snippetActionHandler.handleAction(clickContext.actionData, null);
                    return;
                }
                return;
            case 1:
                // Sends a back press to the activity that hosts the navigation view's context;
                // when no activity is found the click does nothing.
                Activity activity = UiUtils.findActivity(((HubsNavigationView) this.item).getContext());
                if (activity != null) {
                    activity.onBackPressed();
                    return;
                }
                return;
            case 2:
                TicketSnippetView ticketSnippetView = (TicketSnippetView) this.item;
                TicketSnippetView.TicketSnippetListener ticketSnippetListener = ticketSnippetView.listener;
                if (ticketSnippetListener != null) {
                    DTTicketSnippetDataType1 ticketData = ticketSnippetView.data;
                    // The listener fires even when the ticket data is unset, receiving null
                    // instead of a click action.
                    ticketSnippetListener.onTicketSnippetClicked(ticketData != null ? ticketData.getClickAction() : null);
                    return;
                }
                return;
            case 3:
                ((ZStoryFragmentType5) this.item).handleClick();
                return;
            case 4:
                ChatFormFragment chatFormFragment = (ChatFormFragment) this.item;
                ChatFormViewModel chatFormViewModel = chatFormFragment.viewModel;
                if (chatFormViewModel != null) {
                    // Submits the view model's current formData together with the fragment's
                    // formInput; a click that arrives before viewModel is assigned is ignored.
                    chatFormViewModel.submitForm(chatFormViewModel.formData, chatFormFragment.formInput);
                    return;
                }
                return;
            case 5:
                TooltipSnippetType2 tooltipSnippet = (TooltipSnippetType2) this.item;
                TooltipSnippetType2.Interaction tooltipInteraction = tooltipSnippet.interaction;
                if (tooltipInteraction != null) {
                    // The tooltip's data is passed as it stands and may be null.
                    tooltipInteraction.onTooltipSnippetType2Clicked(tooltipSnippet.data);
                    return;
                }
                return;
            case 6:
                // Tracking and forwarding are independent: the click is tracked whenever the
                // global callback is set, even if the view has no interaction, and forwarded
                // whenever an interaction exists, even if the callback is null.
                AtomicInitCallback atomicInitCallback = GooutAppState.atomicInitCallback;
                AccordionSnippetType8View accordionView = (AccordionSnippetType8View) this.item;
                if (atomicInitCallback != null) {
                    AtomicInitConfig atomicInitConfig = AtomicInitConfig.INSTANCE;
                    AccordionSnippetDataType8 accordionSnippetDataType8 = accordionView.data;
                    // Tracking receives the bottom ButtonData itself (or null when data is unset),
                    // along with null and the fixed value 14.
                    atomicInitConfig.trackClick(accordionSnippetDataType8 != null ? accordionSnippetDataType8.getBottomButton() : null, null, 14);
                }
                AccordionSnippetType8View.Interaction accordionInteraction = accordionView.interaction;
                if (accordionInteraction != null) {
                    // Data is read again rather than reused from the tracking step, because that
                    // step only runs when the global callback is set.
                    AccordionSnippetDataType8 accordionSnippetDataType8 = accordionView.data;
                    if (accordionSnippetDataType8 != null) {
                        ButtonData bottomButton = accordionSnippetDataType8.getBottomButton();
                        if (bottomButton != null) {
                            actionItemData = bottomButton.getClickAction();
                        }
                    }
                    // Gets the bottom button's click action, or null if the data or the button is
                    // missing.
                    accordionInteraction.onAccordion8BottomButtonClicked(actionItemData);
                    return;
                }
                return;
            case 7:
                CrystalHeaderBannerSnippetType1View bannerView = (CrystalHeaderBannerSnippetType1View) this.item;
                CrystalHeaderBannerSnippetType1Interaction bannerInteraction = bannerView.interaction;
                if (bannerInteraction != null) {
                    CrystalHeaderBannerDataType1 bannerData = bannerView.data;
                    // Passes the banner's action item data, or null when the banner has no data.
                    bannerInteraction.onCrystalHeaderBannerSnippetType1Clicked(bannerData != null ? bannerData.getActionItemData() : null);
                    return;
                }
                return;
            case 8:
                ZV2ImageTextSnippetType27View type27View = (ZV2ImageTextSnippetType27View) this.item;
                ZV2ImageTextSnippetType27View.Interaction type27Interaction = type27View.interaction;
                if (type27Interaction != null) {
                    ZV2ImageTextSnippetDataType27 type27Data = type27View.data;
                    // Passes both the extracted action and the whole data object; when data is
                    // unset both arguments are null.
                    type27Interaction.handleZV2ImageTextSnippetType27ViewClick(type27Data != null ? type27Data.getActionItemData() : null, type27View.data);
                    return;
                }
                return;
            case 9:
                V2ImageTextSnippetType38ItemView type38ItemView = (V2ImageTextSnippetType38ItemView) this.item;
                V2ImageTextSnippetType38ItemView.Interaction type38Interaction = type38ItemView.interaction;
                if (type38Interaction != null) {
                    // The item view's own actionData field is passed directly, not taken from a
                    // data object.
                    type38Interaction.onV2ImageTextSnippetType38ItemClicked(type38ItemView.actionData);
                    return;
                }
                return;
            case 10:
                V3ImageTextSnippetType34View type34View = (V3ImageTextSnippetType34View) this.item;
                V3ImageTextSnippetType34Interaction type34Interaction = type34View.interaction;
                if (type34Interaction != null) {
                    // The whole data object goes to the right-button-2 callback, and the
                    // interaction works out the action.
                    type34Interaction.onV3ImageTextSnippetType34RightButton2Clicked(type34View.data);
                    return;
                }
                return;
            case 11:
                ZV3ImageTextSnippetType58View type58View = (ZV3ImageTextSnippetType58View) this.item;
                ZV3ImageTextSnippetType58Interaction type58Interaction = type58View.interaction;
                if (type58Interaction != null) {
                    // As with kind 10, the raw data object, possibly null, is handed over
                    // unchanged.
                    type58Interaction.onZV3ImageTextSnippetType58Clicked(type58View.data);
                    return;
                }
                return;
            case 12:
                V4ImageTextSnippetType15View type15View = (V4ImageTextSnippetType15View) this.item;
                V4ImageTextSnippetType15Interaction type15Interaction = type15View.interaction;
                if (type15Interaction != null) {
                    V4ImageTextSnippetDataType15 v4ImageTextSnippetDataType15 = type15View.data;
                    if (v4ImageTextSnippetDataType15 != null) {
                        // Walks data, then middle container, then bottom tag, then click action;
                        // the first null stops the walk and leaves actionItemData null, and the
                        // interaction is still called.
                        V4ImageTextSnippetDataType15.Type15MiddleContainer middleContainer = v4ImageTextSnippetDataType15.getMiddleContainer();
                        if (middleContainer != null) {
                            TagData bottomTag = middleContainer.getBottomTag();
                            if (bottomTag != null) {
                                actionItemData = bottomTag.getClickAction();
                            }
                        }
                    }
                    type15Interaction.onV4ImageTextSnippetType15BottomTagClick(actionItemData);
                    return;
                }
                return;
            default:
                // Catch-all for any kind not matched above, so a mistyped kind lands here and
                // fails on this cast.
                MultilineTextSnippetType9View multilineView = (MultilineTextSnippetType9View) this.item;
                MultilineTextSnippetType9View.Interaction multilineInteraction = multilineView.interaction;
                if (multilineInteraction != null) {
                    MultilineTextSnippetDataType9 multilineTextSnippetDataType9 = multilineView.data;
                    if (multilineTextSnippetDataType9 != null) {
                        // Walks data, then bottom container, then button; unlike kind 6 it hands
                        // over the ButtonData itself rather than its click action.
                        MultilineTextSnippetDataType9BottomContainerData bottomContainer = multilineTextSnippetDataType9.getBottomContainer();
                        if (bottomContainer != null) {
                            buttonData = bottomContainer.getButton();
                        }
                    }
                    multilineInteraction.onMultilineTextSnippetType9ButtonClicked(buttonData);
                    return;
                }
                return;
        }
    }
}
