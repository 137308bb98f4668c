/*
 * Top-level view model holding the observable list of node view models.
 */
package com.gv.card.service.topology.mvvm.viewmodel;

import javafx.beans.property.ListProperty;
import javafx.collections.ObservableList;

public interface TopologyManagerViewModel {
    
    ListProperty<GvNodeViewModel> nodesProperty();
    
    ObservableList<GvNodeViewModel> getNodes();

}
