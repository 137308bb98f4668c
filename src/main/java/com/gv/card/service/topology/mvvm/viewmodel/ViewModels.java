/*
 * Implements view-model interfaces at runtime as dynamic proxies, and each proxy gets its own
 * ViewModels handler. Property accessors create a JavaFX property the first time a method name is
 * called and store it in a map, so later calls return the same instance. Setter calls write the
 * value into the matching choice view model and then send a parameter name and value to the card
 * connection. getNodes reads the list behind nodesProperty, so both calls share one list.
 */
package com.gv.card.service.topology.mvvm.viewmodel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;

public class ViewModels implements InvocationHandler {

    /**
     * Lists the setter actions whose property name differs from the default of lowering the first
     * letter. For example, InputToFabric maps to inputsToFabricProperty, not
     * inputToFabricProperty.
     */
    private static final Map<String, String> CHOICES = Map.of(
            "InputToFabric", "inputsToFabric",
            "OutputFromFabric", "outputsFromFabric",
            "GlobalRxStreamFormat", "globalRxstreamFormat",
            "GlobalRxStreamFormatMode", "globalRxstreamFormatMode",
            "RxStreamVideoFormatSelection", "rxStreamFormatSelection");

    private final Map<String, Property<?>> properties = new HashMap<>();
    private final GvNodeCardConnection card;

    private ViewModels(GvNodeCardConnection card) {
        this.card = card;
    }

    public static <T> T create(Class<T> type) {
        return create(type, null);
    }

    public static GvNodeCardViewModel card(GvNodeCardConnection card) {
        return create(GvNodeCardViewModel.class, card);
    }

    private static <T> T create(Class<T> type, GvNodeCardConnection card) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new ViewModels(card)));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        String name = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            // equals compares proxy identity, because the handler is never equal to the proxy.
            // Other Object methods, such as hashCode and toString, run on this handler.
            return name.equals("equals") ? proxy == args[0] : method.invoke(this, args);
        }
        if (name.equals("getNodes")) {
            return property("nodesProperty", ListProperty.class).getValue();
        }
        if (name.startsWith("set")) {
            set(name.substring(3), args);
            return null;
        }
        return property(name, method.getReturnType());
    }

    private void set(String action, Object[] args) {
        // The value is taken from the last argument. An indexed setter passes its index as the
        // first argument.
        String value = (String) args[args.length - 1];
        // RebootCard has no choice view model, so it only reaches the card.
        if (!action.equals("RebootCard")) {
            String choice = CHOICES.getOrDefault(action, Character.toLowerCase(action.charAt(0)) + action.substring(1)) + "Property";
            ((ValueChoicesViewModel) (args.length > 1
                    ? ((List<?>) property(choice, ListProperty.class).getValue()).get((Integer) args[0])
                    : property(choice, ObjectProperty.class).getValue())).valueProperty().set(value);
        }
        // For example, setInputToFabric(1, "On") sends InputToFabric[1] with On. An index past the
        // end of the list throws before this call, so nothing is sent.
        card.set(args.length > 1 ? action + "[" + args[0] + "]" : action, value);
    }

    private Property<?> property(String name, Class<?> type) {
        // The property class is chosen by the return type of the first call for a name. Any other
        // type gets an object property.
        return properties.computeIfAbsent(name, key -> type == StringProperty.class ? new SimpleStringProperty()
                : type == IntegerProperty.class ? new SimpleIntegerProperty()
                : type == ListProperty.class ? new SimpleListProperty<>(FXCollections.observableArrayList())
                : new SimpleObjectProperty<>());
    }
}
