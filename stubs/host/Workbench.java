// Eclipse workbench stand-in: opens the New AI model wizard in a dialog.
package host;

import com.st.stellar.ai.component.editor.MyAIModelWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

public class Workbench {
	public static void main(String[] args) {
		new WizardDialog(new Shell(), new MyAIModelWizard()).open();
	}
}
