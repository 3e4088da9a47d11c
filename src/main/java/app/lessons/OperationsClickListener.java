/*
 * Click handler that opens one of two screens from a convert_to_operation activity: kind 0 starts
 * operations_nzam_rkm, and any other kind starts operation_nzam_elhawsba. The clicked view is not
 * read.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.convert_to_operation;
import com.calrebex.iamaprogrammer.operation_nzam_elhawsba;
import com.calrebex.iamaprogrammer.operations_nzam_rkm;

public final class OperationsClickListener implements View.OnClickListener {

    public final int kind;
    public final convert_to_operation activity;
    public OperationsClickListener(convert_to_operation activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // Example: kind 2 falls to the default and opens operation_nzam_elhawsba.
        switch (kind) {
            case 0: activity.startActivity(new Intent(activity, operations_nzam_rkm.class)); break;
            default: activity.startActivity(new Intent(activity, operation_nzam_elhawsba.class));
        }
    }
}
