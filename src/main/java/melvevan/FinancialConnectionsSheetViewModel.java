/*
 * View model for the financial connections sheet, built from arguments saved under
 * "FinancialConnectionsSheetActivityArgs". The constructor sets up a shared event flow, a
 * read-only wrapper over that same flow, and a state flow that starts at null. It then launches
 * AuthFlowCoroutine with the input on workContext. Errors reach the logger and also start a
 * coroutine that holds the error.
 */
package melvevan;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.SavedStateHandle;

import financialconnections.SheetActivityArgs;

import kotlin.jvm.internal.Intrinsics;

import lambdas.CoroutineBlock;

import logging.ErrorLogger;

import store.StateStore;

import tz.a0_2;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import wz.q0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import wz.w0_2;

public final class FinancialConnectionsSheetViewModel extends i1_2 {
   public final SheetActivityArgs args;
   public final MutableSharedFlow events;
   public final q0_2 eventFlow;
   public final ErrorLogger logger;
   public final StateStore savedState;
   public final MutableStateFlow state;
   public final CoroutineDispatcher workContext;

   public FinancialConnectionsSheetViewModel(ErrorLogger logger, SavedStateHandle savedStateHandle, StateStore savedState, CoroutineDispatcher workContext, String input) {
      super();
      Intrinsics.checkNotNullParameter(logger, "logger");
      Intrinsics.checkNotNullParameter(workContext, "workContext");
      this.logger = logger;
      this.savedState = savedState;
      this.workContext = workContext;
      // The arguments must be present; when they are missing the constructor throws before any
      // flow exists or any coroutine starts.
      SheetActivityArgs sheetArgs = (SheetActivityArgs) savedStateHandle.get("FinancialConnectionsSheetActivityArgs");
      if (sheetArgs != null) {
         this.args = sheetArgs;
         MutableSharedFlow eventChannel = w0_2.a(0, 7, null);
         this.events = eventChannel;
         // Wraps the same events object, so anything sent to events appears on eventFlow.
         this.eventFlow = new q0_2(eventChannel);
         this.state = w0_2.b(null);
         a0_2.v(c1_2.h(this), workContext, new AuthFlowCoroutine(this, input, null), 2);
      } else {
         throw new IllegalStateException("Missing arguments");
      }
   }

   public final void reportError(String message, Throwable error) {
      this.logger.logError(message, error);
      // Logging happens first and synchronously; the coroutine that gets the error runs only after
      // that.
      a0_2.v(c1_2.h(this), null, new CoroutineBlock(this, error, null, 11), 3);
   }
}
