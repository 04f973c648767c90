/*
 * Runs many unrelated suspending jobs from one continuation class, with caseIndex choosing the
 * body that invokeSuspend runs. Some bodies load games, history, records or deposit settings and
 * publish the outcome into view-model state; others run animations, frame loops, flow collection
 * or session notifications. invoke calls create to build a fresh instance with the same caseIndex
 * and receiver (case 12 takes the passed value instead), then starts it by calling invokeSuspend
 * with Unit. In most bodies resumeLabel is set just before a suspending call, so that when the
 * call's result comes back, re-entering invokeSuspend jumps straight past the call. A body returns
 * COROUTINE_SUSPENDED while it is waiting and UnitResult.INSTANCE when it has finished.
 */
package unnamed

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.example.nanamobileapp.utils.NativeConstants
import java.util.Objects
import org.json.JSONObject

/** Suspend blocks that share one class; [caseIndex] selects which body runs. */
class GameApiContinuation : SuspendBlock, BinaryCallable {
  /**
   * Chooses the branch in invoke, create and invokeSuspend; it is fixed at construction and copied
   * into every instance that create builds.
   */
  val caseIndex: Int

  /**
   * The object the chosen body works on, cast to the type that case expects. Case 12 reassigns it
   * to its scope before each suspension so the scope is still there after resuming.
   */
  var receiver: Any? = null

  /**
   * Resume state for most cases: 0 means the body has not started yet, and 1 or 2 means it is
   * waiting on the suspending call made at that point. Case 7 instead stores here the index it
   * passes to applyIndex.
   */
  var resumeLabel: Int = 0

  /**
   * Used only for case 7; the index is kept in resumeLabel so that create can copy it and
   * invokeSuspend can apply it.
   */
  constructor(host: StarlineGameHost, index: Int, completion: Resumable?) : super(2, completion) {
    caseIndex = 7
    receiver = host
    resumeLabel = index
  }

  /**
   * Builds a case 12 instance with no receiver; create fills the receiver in afterwards from its
   * value argument.
   */
  constructor(arity: Int, completion: Resumable) : super(arity, completion) {
    caseIndex = 12
  }

  /**
   * The general constructor for every other case. resumeLabel starts at 0, so the first
   * invokeSuspend runs the body from its beginning.
   */
  constructor(receiver: Any?, completion: Resumable?, caseIndex: Int) : super(2, completion) {
    this.caseIndex = caseIndex
    this.receiver = receiver
  }

  /**
   * Case 17 body. It publishes GamesLoading, fetches the "starline" games, and ends in GamesLoaded
   * or GamesError. GamesLoading is set only on the first entry (label 0), so resuming after the
   * network call does not reset the state to loading.
   */
  private fun loadStarlineGames(result: Any?): Any? {
    val state = (receiver as StarlineViewModel).uiState
    val label = resumeLabel
    // Any label other than 0 or 1 means this continuation was resumed in a way the body never set
    // up, so it reports an illegal state and returns null.
    if (label != 0 && label != 1) {
      Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    if (label == 0) {
      ResultChecks.throwOnFailure(result)
      state.updateState(null, GamesLoading.INSTANCE)
    }
    // throwOnFailure on a resumed result runs inside this try, so an Exception carried back from
    // the network call ends up in the catch and becomes a GamesError.
    try {
      val response: Any?
      if (label == 1) {
        ResultChecks.throwOnFailure(result)
        response = result
      } else {
        val api = ApiClient.api()
        // The label has to be 1 before getGames runs, because if the call suspends, the resume
        // comes back through the label == 1 branch with the response as result.
        resumeLabel = 1
        response = api.getGames("starline", this)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (response === suspended) {
          return suspended
        }
      }
      val apiResponse = response as ApiResponse
      val body = apiResponse.body
      // A non-2xx status or a missing body gives "Server error: " plus the status code, for
      // example "Server error: 503", and the JSON is never decoded.
      if (!apiResponse.raw.isSuccessful() || body == null) {
        state.updateState(null, GamesError("Server error: " + apiResponse.raw.code))
        return UnitResult.INSTANCE
      }
      // The raw payload goes through ResponseDecoder first, and only the resulting text is handed
      // to the JSON deserializer.
      val text = ResponseDecoder.decode((body as EncodedBody).payload)
      val parsed = ApiClient.json.decode(GamesResponse.Companion.serializer() as Deserializer, text) as GamesResponse
      val games = parsed.data
      // Only a true status records the games in GameListRegistry and publishes them. A false
      // status publishes the server's message, or a fixed fallback text when that message is null.
      if (parsed.status) {
        GameListRegistry.record(games)
        state.updateState(null, GamesLoaded(games))
        return UnitResult.INSTANCE
      }
      val message = parsed.message
      state.updateState(null, GamesError(message ?: "Failed to load starline games"))
    } catch (e: Exception) {
      e.printStackTrace()
      val localizedMessage = e.localizedMessage
      // Decoding, parsing and network exceptions all end here. The exception's localized message
      // is shown when it has one, otherwise a generic connection text.
      state.updateState(null, GamesError(localizedMessage ?: "Failed to connect to server"))
    }
    return UnitResult.INSTANCE
  }

  /**
   * Entry point when the block is called with a scope and a completion. It always builds a new
   * continuation through create rather than running this instance, so this instance's own
   * resumeLabel is never advanced.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    val unit = UnitResult.INSTANCE
    return when (caseIndex) {
      7 -> {
        // Case 7 returns Unit whatever invokeSuspend returns; its body never suspends.
        val scope = first as ReceiverScope
        (create(second as Resumable, scope) as GameApiContinuation).invokeSuspend(unit)
        unit
      }
      // Case 8 always reports COROUTINE_SUSPENDED; its body loops and only leaves when a
      // suspending call suspends.
      8 -> {
        // Every other case passes invokeSuspend's own return value (Unit or the suspension marker)
        // back to the caller.
        val scope = first as LambdaScope
        (create(second as Resumable, scope) as GameApiContinuation).invokeSuspend(unit)
        SuspendMarker.COROUTINE_SUSPENDED
      }
      else -> {
        val scope = first as LambdaScope
        (create(second as Resumable, scope) as GameApiContinuation).invokeSuspend(unit)
      }
    }
  }

  /**
   * Copies caseIndex and receiver into a new continuation whose resumeLabel is 0, except in case
   * 7, where the index is carried over. Each cast checks that the receiver has the type its case
   * expects.
   */
  override fun create(completion: Resumable, value: Any?): Resumable = when (caseIndex) {
    0 -> GameApiContinuation(receiver as HistoryViewModel, completion, 0)
    1 -> GameApiContinuation(receiver as DepositViewModel, completion, 1)
    2 -> GameApiContinuation(receiver as SnapshotWatcher, completion, 2)
    3 -> GameApiContinuation(receiver as InteractionStateHolder, completion, 3)
    4 -> GameApiContinuation(receiver as RequestTarget, completion, 4)
    5 -> GameApiContinuation(receiver as JackpotViewModel, completion, 5)
    6 -> GameApiContinuation(receiver as OffsetAnimationHost, completion, 6)
    // Passes resumeLabel as the index argument so the copy applies the same index.
    7 -> GameApiContinuation(receiver as StarlineGameHost, resumeLabel, completion)
    8 -> GameApiContinuation(receiver as FrameLoopOwner, completion, 8)
    9 -> GameApiContinuation(receiver as SnapshotObserver, completion, 9)
    10 -> GameApiContinuation(receiver as OffsetAnimator, completion, 10)
    11 -> GameApiContinuation(receiver as FloatAnimatable, completion, 11)
    // Case 12 keeps no receiver of its own; the scope handed to invoke arrives here as value and
    // becomes the new continuation's receiver.
    12 -> {
      val continuation = GameApiContinuation(2, completion)
      continuation.receiver = value
      continuation
    }
    13 -> GameApiContinuation(receiver as ChannelOwner, completion, 13)
    14 -> GameApiContinuation(receiver as AwaitableTask, completion, 14)
    15 -> GameApiContinuation(receiver as StreamSubscriber, completion, 15)
    16 -> GameApiContinuation(receiver as String, completion, 16)
    17 -> GameApiContinuation(receiver as StarlineViewModel, completion, 17)
    18 -> GameApiContinuation(receiver as PointerInputHandlerNode, completion, 18)
    19 -> GameApiContinuation(receiver as ScopedWorker, completion, 19)
    20 -> GameApiContinuation(receiver as LoadTask, completion, 20)
    21 -> GameApiContinuation(receiver as InteractionObserver, completion, 21)
    // Every caseIndex not listed, including 23, builds a records loader.
    22 -> GameApiContinuation(receiver as SyncTask, completion, 22)
    else -> GameApiContinuation(receiver as RecordsViewModel, completion, 23)
  }

  /**
   * The suspension marker is read once here so that every case can compare call results against it
   * by identity.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    return when (caseIndex) {
      // History loader, following the same steps as loadStarlineGames. A successful reply with an
      // empty list publishes HistoryEmpty rather than HistoryLoaded with no entries.
      0 -> {
        val state = (receiver as HistoryViewModel).uiState
        val label = resumeLabel
        if (label != 0 && label != 1) {
          Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (label == 0) {
          ResultChecks.throwOnFailure(result)
          state.updateState(null, HistoryLoading.INSTANCE)
        }
        try {
          // On resume the awaited response is result itself; on the first run it is whatever
          // getHistory returned without suspending.
          val response: Any?
          if (label == 1) {
            ResultChecks.throwOnFailure(result)
            response = result
          } else {
            val api = ApiClient.api()
            resumeLabel = 1
            response = api.getHistory(this)
            if (response === suspended) {
              return suspended
            }
          }
          val apiResponse = response as ApiResponse
          val body = apiResponse.body
          if (!apiResponse.raw.isSuccessful() || body == null) {
            state.updateState(null, HistoryError("Server error: " + apiResponse.raw.code))
          } else {
            val text = ResponseDecoder.decode((body as EncodedBody).payload)
            val parsed = ApiClient.json.decode(HistoryResponse.Companion.serializer() as Deserializer, text) as HistoryResponse
            val entries = parsed.data
            if (parsed.status) {
              // For example, status true with zero entries gives HistoryEmpty, and status true
              // with three entries gives HistoryLoaded holding those three.
              if (entries.isEmpty()) {
                state.updateState(null, HistoryEmpty.INSTANCE)
              } else {
                state.updateState(null, HistoryLoaded(entries))
              }
            } else {
              val message = parsed.message
              state.updateState(null, HistoryError(message ?: "Failed to fetch history"))
            }
          }
        } catch (e: Exception) {
          e.printStackTrace()
          val localizedMessage = e.localizedMessage
          state.updateState(null, HistoryError(localizedMessage ?: "Network error occurred"))
        }
        UnitResult.INSTANCE
      }
      // Deposit settings loader. Unlike the other loaders it publishes no loading or error state:
      // a failed status, a missing body, a false status or a missing data object leave every
      // deposit field as it was.
      1 -> {
        val separator = "?"
        val viewModel = receiver as DepositViewModel
        val label = resumeLabel
        if (label != 0 && label != 1) {
          Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (label == 0) {
          ResultChecks.throwOnFailure(result)
        }
        try {
          val response: Any?
          if (label == 1) {
            ResultChecks.throwOnFailure(result)
            response = result
          } else {
            val api = ApiClient.api()
            resumeLabel = 1
            response = api.getSettings(this)
            if (response === suspended) {
              return suspended
            }
          }
          val apiResponse = response as ApiResponse
          // Each nested check has to pass before any field is written, so a partial reply never
          // updates only some of the deposit fields.
          if (apiResponse.raw.isSuccessful()) {
            val body = apiResponse.body
            if (body != null) {
              val text = ResponseDecoder.decode((body as EncodedBody).payload)
              val root = JSONObject(text)
              if (root.optBoolean("status", false)) {
                val data = root.optJSONObject("data")
                if (data != null) {
                  // Fields missing from data fall back to the defaults given here, for example 500
                  // and 100000 as the deposit limits, and false or 0 for the event bonus values.
                  viewModel.minDeposit.updateState(null, data.optInt("min_deposit", 500))
                  viewModel.maxDeposit.updateState(null, data.optInt("max_deposit", 100000))
                  viewModel.eventBonusActive.updateState(null, data.optBoolean("event_deposit_bonus_active", false))
                  viewModel.eventDepositPercent.updateState(null, data.optInt("event_deposit_percent", 0))
                  viewModel.eventMinDepositAmount.updateState(null, data.optInt("event_min_deposit_amount", 0))
                  // An absent qr_code_image becomes an empty string and stays empty all the way to
                  // qrCodeImage, with no timestamp added.
                  var qrImage = data.optString("qr_code_image", "")
                  var baseUrl = NativeConstants.INSTANCE.getBaseUrl()
                  // Images served from a local dev server are re-pointed at the configured base URL.
                  if (StringSearch.contains(qrImage, "localhost", false) || StringSearch.contains(qrImage, "127.0.0.1", false)) {
                    var path = StringSearch.substringAfter(qrImage, "3000", "")
                    if (path.length == 0) {
                      path = StringSearch.substringAfter(qrImage, "localhost", "")
                    }
                    qrImage = (if (StringAffixes.endsWith(baseUrl, "/", false)) StringSearch.dropLast(baseUrl) else baseUrl)
                      .plus(if (!StringAffixes.startsWith(path, "/", false)) "/".plus(path) else path)
                  }
                  // A relative value such as "uploads/qr.png" becomes "/uploads/qr.png" and is
                  // prefixed with the base URL. Values already starting with "http", including
                  // those rewritten above, are left unchanged.
                  if (qrImage.length > 0 && !StringAffixes.startsWith(qrImage, "http", false)) {
                    if (StringAffixes.endsWith(baseUrl, "/", false)) {
                      baseUrl = StringSearch.dropLast(baseUrl)
                    }
                    if (!StringAffixes.startsWith(qrImage, "/", false)) {
                      qrImage = "/" + qrImage
                    }
                    qrImage = baseUrl.plus(qrImage)
                  }
                  // A timestamp query parameter keeps the image from being served from cache.
                  val imageUrl = if (qrImage.length > 0) {
                    qrImage + (if (StringSearch.contains(qrImage, "?", false)) "&" else separator) + "v=" +
                      System.currentTimeMillis()
                  } else {
                    qrImage
                  }
                  viewModel.qrCodeImage.updateState(null, imageUrl)
                  val upiId = data.optString("qr_upi_id", "")
                  viewModel.qrUpiId.updateState(null, upiId)
                }
              }
            }
          }
        } catch (e: Exception) {
          // Exceptions are only printed; the deposit state keeps its previous values.
          e.printStackTrace()
        }
        UnitResult.INSTANCE
      }
      // Collects a flow built from snapshot reads of the watcher, with each value passed through a
      // latest-value transform and delivered to SnapshotCollector. The body finishes only when
      // that collection finishes.
      2 -> {
        val watcher = receiver as SnapshotWatcher
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val source = SnapshotFlows.of(SnapshotReader(3, watcher))
          val transform = BlockLambda(watcher, null, 6)
          val mapper = MapLatestTransform(transform, null)
          // The label is set only after the flow is built, just before collect; the resume branch
          // does nothing more than check the result.
          val flow: ChannelFlowBase = LatestTransformFlow(mapper, source, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
          val collector = SnapshotCollector(watcher)
          resumeLabel = 1
          if (flow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Collects the holder's interaction stream into an InteractionTracker until the stream ends.
      3 -> {
        val holder = receiver as InteractionStateHolder
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          // Three fresh holders are created for each run and shared only with this tracker, so
          // state does not carry over between runs.
          val first = RefHolder()
          val second = RefHolder()
          val third = RefHolder()
          val interactions = holder.interactionSource.interactions()
          val tracker = InteractionTracker(first, second, third, holder, 2)
          resumeLabel = 1
          if (interactions.collect(tracker, this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Issues one request for the target and completes once it returns.
      4 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val target = receiver as RequestTarget
          resumeLabel = 1
          if (TargetRequests.request(target, null, this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Jackpot games loader. It matches case 17 except that it asks for "jackpot" games and uses
      // a different fallback message when the server's status is false.
      5 -> {
        val state = (receiver as JackpotViewModel).uiState
        val label = resumeLabel
        if (label != 0 && label != 1) {
          Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (label == 0) {
          ResultChecks.throwOnFailure(result)
          state.updateState(null, GamesLoading.INSTANCE)
        }
        try {
          val response: Any?
          if (label == 1) {
            ResultChecks.throwOnFailure(result)
            response = result
          } else {
            val api = ApiClient.api()
            resumeLabel = 1
            response = api.getGames("jackpot", this)
            if (response === suspended) {
              return suspended
            }
          }
          val apiResponse = response as ApiResponse
          val body = apiResponse.body
          if (!apiResponse.raw.isSuccessful() || body == null) {
            state.updateState(null, GamesError("Server error: " + apiResponse.raw.code))
          } else {
            val text = ResponseDecoder.decode((body as EncodedBody).payload)
            val parsed = ApiClient.json.decode(GamesResponse.Companion.serializer() as Deserializer, text) as GamesResponse
            val games = parsed.data
            if (parsed.status) {
              GameListRegistry.record(games)
              state.updateState(null, GamesLoaded(games))
            } else {
              val message = parsed.message
              state.updateState(null, GamesError(message ?: "Failed to load jackpot games"))
            }
          }
        } catch (e: Exception) {
          e.printStackTrace()
          val localizedMessage = e.localizedMessage
          state.updateState(null, GamesError(localizedMessage ?: "Failed to connect to server"))
        }
        UnitResult.INSTANCE
      }
      // Animates the host's value to 0 with a spring spec and completes when the animation ends.
      6 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val animation = (receiver as OffsetAnimationHost).animation as AnimatedValue
          val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
          resumeLabel = 1
          if (Animations.animateTo(animation, 0.0f, spec, true, null, this, 8) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Applies the index stored at construction straight away; there is no suspension point, so
      // there is no label check.
      7 -> {
        ResultChecks.throwOnFailure(result)
        (receiver as StarlineGameHost).applyIndex(resumeLabel)
        UnitResult.INSTANCE
      }
      // Frame loop. It alternates between waiting for a frame, when a frame target exists, and
      // receiving from the pending signal, when there is one.
      8 -> {
        val owner = receiver as FrameLoopOwner
        val label = resumeLabel
        // Label 1 means a signal was just received, so the body goes straight into the loop. Label
        // 2 means a frame just arrived, so onFrame runs before the signal is checked.
        if (label == 1) {
          ResultChecks.throwOnFailure(result)
        } else {
          if (label != 0) {
            if (label != 2) {
              Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            // Resuming from a frame wait has to call onFrame here because the frame call suspended
            // before the loop could make that call.
            ResultChecks.throwOnFailure(result)
            val target = owner.frameTarget
            if (target != null) {
              (target as FrameTargetImpl).onFrame()
            }
          } else {
            ResultChecks.throwOnFailure(result)
          }
          // After the first entry or a frame, a pending signal is awaited before the loop starts.
          val signal = owner.pendingSignal
          if (signal != null) {
            resumeLabel = 1
            if (signal.receive(this) === suspended) {
              return suspended
            }
          }
        }
        // Runs until one of the suspending calls suspends.
        while (true) {
          // The target is read again after the frame, because it may have become null while the
          // frame was awaited.
          if (owner.frameTarget != null) {
            val callback = FrameLambda(11)
            resumeLabel = 2
            val callContext = context
            if (FrameClocks.of(callContext).withFrame(FrameCallback(callback, 1), this) === suspended) {
              break
            }
            val target = owner.frameTarget
            if (target != null) {
              (target as FrameTargetImpl).onFrame()
            }
          }
          val signal = owner.pendingSignal
          if (signal != null) {
            resumeLabel = 1
            if (signal.receive(this) === suspended) {
              break
            }
          }
        }
        suspended
      }
      // Collects snapshot reads of the observer with collectLatest, so each new value runs
      // ActionLambda, which takes over from any action still running for an older value.
      9 -> {
        val observer = receiver as SnapshotObserver
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val source = SnapshotFlows.of(ProviderLambda(15, observer))
          val action = ActionLambda(observer, null, 21)
          resumeLabel = 1
          if (FlowOps.collectLatest(source, action, this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Animates the animator's value to 0 and completes when the animation ends.
      10 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val animatable = (receiver as OffsetAnimator).animatable
          resumeLabel = 1
          if (FloatAnimatable.animateTo(animatable, 0.0f, null, this, 14) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Same as case 10, but the receiver is itself the animatable.
      11 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val animatable = receiver as FloatAnimatable
          resumeLabel = 1
          if (FloatAnimatable.animateTo(animatable, 0.0f, null, this, 14) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      12 -> {
        val label = resumeLabel
        val scope: LambdaScope
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // Resuming re-reads the scope from receiver, which the loop below stored before it
          // suspended.
          scope = receiver as LambdaScope
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          scope = receiver as LambdaScope
        }
        // Waits for a frame on every pass while the scope stays active.
        while (ContextChecks.isActive(scope.coroutineContext())) {
          val callback = FrameLambda(16)
          // The scope is saved into receiver because the local variable does not survive
          // suspension; the resume branch reads it back.
          receiver = scope
          resumeLabel = 1
          val callContext = context
          if (FrameClocks.of(callContext).withFrame(callback, this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Runs BlockLambda over the owner's channel inside a scope and returns runScoped's result
      // directly, which is either the suspension marker or the finished value. On resume the
      // result is returned unchanged.
      13 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label == 1) {
            ResultChecks.throwOnFailure(result)
            result
          } else {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val channel = (receiver as ChannelOwner).channel as SignalChannel
          resumeLabel = 1
          Scopes.runScoped(BlockLambda(channel, null, 19), this)
        }
      }
      // Waits for the task's await call and then completes.
      14 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val task = receiver as AwaitableTask
          resumeLabel = 1
          if (task.await(this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Collects the subscriber's events into a CollectorLambda until the stream ends.
      15 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val subscriber = receiver as StreamSubscriber
          val events = subscriber.events
          val collector = CollectorLambda(5, subscriber)
          resumeLabel = 1
          if (events.collect(collector, this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Announces a new session id, held in receiver, to every registered subscriber. The
      // subscriber map is fetched first, which may suspend.
      16 -> {
        val label = resumeLabel
        val subscribers: Any?
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
          // On resume the map of subscribers arrives as the result.
          subscribers = result
        } else {
          ResultChecks.throwOnFailure(result)
          val registry = SessionSubscribers.INSTANCE
          resumeLabel = 1
          subscribers = registry.getRegisteredSubscribers(this)
          if (subscribers === suspended) {
            return suspended
          }
        }
        val sessionId = receiver as String
        // With no subscribers the loop does nothing and the body completes at once.
        for (item in (subscribers as Map<*, *>).values) {
          val subscriber = item as QualitySessionsSubscriber
          val details = SessionDetails(sessionId)
          val message = "App Quality Sessions session changed: " + details
          // The debug message is built for every subscriber but only written when the tag is
          // loggable at this level.
          if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null)
          }
          val store = subscriber.sessionStore
          // The compare and the write happen under the store's lock, so concurrent notifications
          // cannot both persist. If the same id is announced again, it matches the stored one and
          // nothing is written.
          synchronized(store) {
            if (!Objects.equals(store.sessionId as String?, sessionId)) {
              SessionStore.persist(store.fileStore as FileStore, store.appSessionId as String?, sessionId)
              store.sessionId = sessionId
            }
          }
          Log.d("SessionLifecycleClient", "Notified " + SessionSubscriberName.CRASHLYTICS + " of new session " + sessionId)
        }
        UnitResult.INSTANCE
      }
      // The starline loader lives in its own method; it shares resumeLabel with this instance.
      17 -> loadStarlineGames(result)
      // Runs the node's pointer input handler with this continuation. Label 2 is set before the
      // call, but both 1 and 2 are accepted when resuming.
      18 -> {
        val node = receiver as PointerInputHandlerNode
        val label = resumeLabel
        if (label != 0) {
          if (label != 1 && label != 2) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val handler: PointerInputEventHandler = node.handler
          resumeLabel = 2
          if (handler.invoke(node, this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Runs a ScopedBlock for the worker inside a scope. Any finished outcome other than the
      // suspension marker is reduced to Unit.
      19 -> {
        val unit = UnitResult.INSTANCE
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val worker = receiver as ScopedWorker
          resumeLabel = 1
          val outcome = Scopes.runScoped(ScopedBlock(worker, null, 1), this)
          if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
          }
        }
        unit
      }
      // Waits for the task's load call and then completes.
      20 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val task = receiver as LoadTask
          resumeLabel = 1
          if (task.load(this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Collects interactions into an InteractionCollector that shares one fresh holder with the
      // observer.
      21 -> {
        val observer = receiver as InteractionObserver
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val holder = RefHolder()
          val interactions = observer.interactionSource.interactions()
          val collector = InteractionCollector(7, holder, observer)
          resumeLabel = 1
          if (interactions.collect(collector, this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      // Waits for the task's sync call and then completes.
      22 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val task = receiver as SyncTask
          resumeLabel = 1
          if (task.sync(this) === suspended) {
            return suspended
          }
        }
        UnitResult.INSTANCE
      }
      else -> {
        // Records loader for caseIndex 23, following the same steps as the history loader:
        // loading, then empty, loaded or error.
        val state = (receiver as RecordsViewModel).uiState
        val label = resumeLabel
        if (label != 0 && label != 1) {
          Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (label == 0) {
          ResultChecks.throwOnFailure(result)
          state.updateState(null, RecordsLoading.INSTANCE)
        }
        try {
          val response: Any?
          if (label == 1) {
            ResultChecks.throwOnFailure(result)
            response = result
          } else {
            val api = ApiClient.api()
            resumeLabel = 1
            response = api.getRecords(this)
            if (response === suspended) {
              return suspended
            }
          }
          val apiResponse = response as ApiResponse
          val body = apiResponse.body
          if (!apiResponse.raw.isSuccessful() || body == null) {
            state.updateState(null, RecordsError("Server Error: " + apiResponse.raw.code))
          } else {
            val text = ResponseDecoder.decode((body as EncodedBody).payload)
            val parsed = ApiClient.json.decode(RecordsResponse.Companion.serializer() as Deserializer, text) as RecordsResponse
            val entries = parsed.data
            if (parsed.status) {
              // An empty list gives RecordsEmpty, and a non-empty one gives RecordsLoaded with
              // those entries.
              if (entries.isEmpty()) {
                state.updateState(null, RecordsEmpty.INSTANCE)
              } else {
                state.updateState(null, RecordsLoaded(entries))
              }
            } else {
              val message = parsed.message
              state.updateState(null, RecordsError(message ?: "Failed to load history"))
            }
          }
        } catch (e: Exception) {
          e.printStackTrace()
          val localizedMessage = e.localizedMessage
          state.updateState(null, RecordsError(localizedMessage ?: "Network error"))
        }
        UnitResult.INSTANCE
      }
    }
  }
}
