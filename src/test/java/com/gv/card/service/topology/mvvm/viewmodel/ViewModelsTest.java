/*
 * Tests the proxy view models through their public entry points. It checks the factory's shared
 * topology, and a card whose setters update choice view models and record each card parameter in a
 * map.
 */
package com.gv.card.service.topology.mvvm.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ViewModelsTest {

    @Test
    public void factoryAnswersOneTopologyOfNodes() {
        TopologyManagerViewModelFactory factory = new DefaultTopologyManagerViewModelFactory();
        GvNodeViewModel node = ViewModels.create(GvNodeViewModel.class);
        // Both calls return the same topology, and getNodes exposes the list behind nodesProperty,
        // so the second node lands at index 1.
        factory.getTopologyManagerViewModel().getNodes().addAll(ViewModels.create(GvNodeViewModel.class), node);
        assertEquals(1, factory.getTopologyManagerViewModel().nodesProperty().indexOf(node));
    }

    @Test
    public void actionsSetTheChoiceAndReachTheCard() {
        Map<String, String> sent = new HashMap<>();
        // The map's put method acts as the card connection and records each parameter name and
        // value that is sent.
        GvNodeCardViewModel card = ViewModels.card(sent::put);
        ValueChoicesViewModel format = ViewModels.create(ValueChoicesViewModel.class);
        ValueChoicesViewModel input = ViewModels.create(ValueChoicesViewModel.class);
        card.globalRxstreamFormatProperty().set(format);
        card.inputsToFabricProperty().addAll(format, input);
        card.setGlobalRxStreamFormat("B");
        card.setInputToFabric(1, "On");
        card.setRebootCard("Reboot");
        // The list holds two entries, so index 2 fails and the sent map gets no entry for it.
        assertThrows(IndexOutOfBoundsException.class, () -> card.setInputToFabric(2, "On"));
        assertEquals("B", format.valueProperty().get());
        assertEquals("On", input.valueProperty().get());
        assertEquals(Map.of("GlobalRxStreamFormat", "B", "InputToFabric[1]", "On", "RebootCard", "Reboot"), sent);
    }
}
