/*
 * Describes a node as observable properties: its identity, the cards it holds as card view models,
 * and its capacities.
 */
package com.gv.card.service.topology.mvvm.viewmodel;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.StringProperty;

public interface GvNodeViewModel {
    StringProperty idProperty();
    StringProperty nameProperty();
    ListProperty<GvNodeCardViewModel> cardsProperty();
    IntegerProperty inputCapacityProperty();
    IntegerProperty outputCapacityProperty();
    /**
     * The per-media video, audio and anc capacities are strings, while the overall input and
     * output capacities above are integers.
     */
    StringProperty nodeInputVideoCapacityProperty();
    StringProperty nodeInputAudioCapacityProperty();
    StringProperty nodeInputAncCapacityProperty();
    StringProperty nodeOutputVideoCapacityProperty();
    StringProperty nodeOutputAudioCapacityProperty();
    StringProperty nodeOutputAncCapacityProperty();
}
