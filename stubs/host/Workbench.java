// Eclipse workbench stand-in.
package host;

import com.st.stellar.ai.component.editor.MyAIModelWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
public class Workbench {
	public static void main(String[] args) {
		// Opens the wizard without a workbench.
		new WizardDialog(new Shell(), new MyAIModelWizard()).open();
	}
}
