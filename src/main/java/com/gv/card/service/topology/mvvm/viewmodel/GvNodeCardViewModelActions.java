/*
 * Declares the write side of a card view model: each setting is changed by passing its new value
 * as a String, and per-entry settings also take an index.
 */
package com.gv.card.service.topology.mvvm.viewmodel;

public interface GvNodeCardViewModelActions {
    
    void setEnabledOptions(String value);
    void setInputToFabric(int index, String value);
    void setOutputFromFabric(int index, String value);
    void setRedundacyMode(String value);
    void setMaxStreamBitrateMode(String value);
    void setStreamFormat(String value);
    void setAudioProfile(String value);
    void setRtpPayloadTypeAudio(String value);
    void setRtpPayloadTypeMetadata(String value);
    void setRtpPayloadTypeVideo(String value);
    void setGlobalRxStreamFormat(String value);
    void setGlobalRxStreamFormatMode(String value);
    void setRxStreamVideoFormatSelection(String value);
    /**
     * The index here is a boxed Integer, while the fabric setters take a primitive int.
     */
    void setRxStreamVideoFormat(Integer index, String value);
    void setRebootCard(String value);
}
