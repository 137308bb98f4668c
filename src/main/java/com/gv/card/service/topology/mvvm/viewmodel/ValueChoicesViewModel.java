/*
 * Pairs one current string value with the list of strings offered as choices.
 */
package com.gv.card.service.topology.mvvm.viewmodel;

import javafx.beans.property.ListProperty;
import javafx.beans.property.StringProperty;

public interface ValueChoicesViewModel {
    StringProperty valueProperty();
    ListProperty<String> choicesProperty();
}
