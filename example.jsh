// The lambda given to ViewModels.card stands in for the GV Node card.
import com.gv.card.service.topology.mvvm.viewmodel.*
var node = ViewModels.create(GvNodeViewModel.class);
node.nameProperty().set("GV Node 1");
var card = ViewModels.card((parameter, value) -> System.out.println("card sent " + parameter + " " + value));
card.slotNumberProperty().set(3);
var mode = ViewModels.create(ValueChoicesViewModel.class);
mode.valueProperty().set("Off");
mode.choicesProperty().addAll("Off", "2022-7");
card.redundacyModeProperty().set(mode);
node.cardsProperty().add(card);
var nodes = new DefaultTopologyManagerViewModelFactory().getTopologyManagerViewModel().getNodes();
nodes.add(node);
System.out.println(nodes.get(0).nameProperty().get() + " slot " + nodes.get(0).cardsProperty().get(0).slotNumberProperty().get());
card.setRedundacyMode("2022-7");
card.setRebootCard("Reboot");
System.out.println(mode.valueProperty().get());
/exit
