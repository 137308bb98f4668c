package com.gv.card.service.topology.mvvm.viewmodel;

// The control connection to one GV Node card, handed in by the card service.
public interface GvNodeCardConnection {
    /**
     * parameter is the action name, with "[index]" appended for indexed actions.
     */
    void set(String parameter, String value);
}
