/*
 * Robolectric tests check that SingleWithdrawHistoryBinding's inflate and bind methods fill each
 * field with the matching view of the withdraw-history row layout. Each test inflates its own row
 * from the shared inflater, so no view state carries between tests.
 */
package com.galnotec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAloneFillsEachFieldWithItsView() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    // The root's first child is the fulllayoutclick container, and the six TextViews sit under it
    // rather than directly under the root.
    assertSame(row.getRoot().getChildAt(0), row.fulllayoutclick);
    // The layout holds the six TextViews in this order.
    TextView[] fields = {row.withdrawRequestNo, row.withdrawRequestAmt, row.withdrawPaymentDate,
        row.withdrawPaymentMethod, row.withdrawPaymentStatus, row.withdrawPaymentRemark};
    for (int i = 0; i < fields.length; i++) {
      fields[i].setText("text " + i);
      // Setting text through field i and reading back child i shows that field i is child i; for
      // example, "text 3" lands on child 3, the payment-method view.
      assertEquals("text " + i, ((TextView) row.fulllayoutclick.getChildAt(i)).getText());
    }
  }

  @Test
  public void inflateForParentAddsTheRowOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View row = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    // With attach false, the parent still supplies FrameLayout.LayoutParams even though it keeps
    // no children.
    assertEquals(FrameLayout.LayoutParams.class, row.getLayoutParams().getClass());
    SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    // Each attach-true call adds one new row, so two calls give two children.
    assertEquals(2, parent.getChildCount());
  }

  @Test
  public void bindTakesTheRowsViewsAndNamesAMissingOne() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    assertSame(row.withdrawPaymentStatus,
        SingleWithdrawHistoryBinding.bind(row.getRoot()).withdrawPaymentStatus);
    // Dropping one required view makes bind fail with a message naming that view's full resource
    // ID.
    row.fulllayoutclick.removeView(row.withdrawPaymentRemark);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.galnotec:id/withdraw_payment_remark",
        e.getMessage());
  }
}
