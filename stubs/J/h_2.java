package J;

import android.content.Intent;

/** Stands in for the TWA library's launcher activity. */
public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
