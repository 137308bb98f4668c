/*
 * Exposes one card of a node as observable JavaFX properties for binding, while the parent
 * interface adds the string-based setters used to change it. Single settings are
 * ValueChoicesViewModel objects, each pairing a current value with its offered choices, and
 * settings that repeat per entry are lists of them.
 */
package com.gv.card.service.topology.mvvm.viewmodel;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

public interface GvNodeCardViewModel extends GvNodeCardViewModelActions {
    
    IntegerProperty slotNumberProperty();
    StringProperty idProperty();
    StringProperty nameProperty();
    StringProperty rearNameProperty();
    ObjectProperty<ValueChoicesViewModel> enabledOptionsProperty();
    /**
     * Each element is its own ValueChoicesViewModel, so every entry carries its own value and
     * choices; the capacity properties below are plain integers with no choice list.
     */
    ListProperty<ValueChoicesViewModel> inputsToFabricProperty();
    ListProperty<ValueChoicesViewModel> outputsFromFabricProperty();
    ObjectProperty<ValueChoicesViewModel> redundacyModeProperty();
    ObjectProperty<ValueChoicesViewModel> maxStreamBitrateModeProperty();
    IntegerProperty aggregationPortRxCapacityProperty();
    IntegerProperty aggregationPortTxCapacityProperty();
    ObjectProperty<ValueChoicesViewModel> streamFormatProperty();
    ObjectProperty<ValueChoicesViewModel> audioProfileProperty();
    ObjectProperty<ValueChoicesViewModel> rtpPayloadTypeVideoProperty();
    ObjectProperty<ValueChoicesViewModel> rtpPayloadTypeAudioProperty();
    ObjectProperty<ValueChoicesViewModel> rtpPayloadTypeMetadataProperty();
    ObjectProperty<ValueChoicesViewModel>  globalRxstreamFormatProperty();
    ObjectProperty<ValueChoicesViewModel>  globalRxstreamFormatModeProperty();
    /**
     * A single selection value, unlike the two video format lists that follow.
     */
    ObjectProperty<ValueChoicesViewModel>  rxStreamFormatSelectionProperty();
    ListProperty<ValueChoicesViewModel> rxStreamVideoFormatProperty();
    ListProperty<ValueChoicesViewModel> txStreamVideoFormatProperty();

}
