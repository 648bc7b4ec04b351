/*
 * Reads one page of the device call log and returns it as groups of consecutive calls to the same
 * number. Each call carries its phone account, plus that account's highlight color when more than
 * one call-capable account exists. invoke checks the READ_CALL_LOG permission, then queries the
 * call log provider from a (date, id) position again and again, folding rows into groups until it
 * has limit groups or the log runs out. Names are added afterwards: env.findNames is tried first,
 * and findContacts handles the numbers it leaves unresolved. The result carries a position built
 * from the last call, so the next page resumes right after it.
 */
package unnamed

import android.Manifest
import android.content.ComponentName
import android.content.pm.PackageManager
import android.provider.CallLog
import android.telecom.PhoneAccountHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * A suspend function of a scope, so it can be invoked like a lambda; invoke returns either an
 * ErrorResult or a PageResult, hence the Any return type.
 */
internal class CallLogFetcher(
    private val env: CallLogContext,
    private val pager: LoadParams,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        val limit = pager.limit
        val telecomManager = env.telecomManager
        val context = env.context

        val groups = mutableListOf<CallLogGroup>()
        var currentGroupCalls: MutableList<CallLogItem>? = null

        // The check runs before any query, so a missing grant comes back as an ErrorResult value
        // rather than reaching the provider.
        if (context.checkSelfPermission(Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            return ErrorResult(SecurityException())
        }

        // sim is true only with two or more call-capable accounts; any exception here counts as
        // false, which turns off the per-row color lookup.
        val sim = try {
            @Suppress("MissingPermission")
            telecomManager.callCapablePhoneAccounts.size > 1
        } catch (e: Exception) {
            false
        }

        val startPosition = pager.cursorPosition

        // Each pass resumes after the last call already grouped, so a group still open at the end
        // of one batch can be extended by matching calls from the next.
        fetch@ while (true) {
            // On the first pass no group is open, so the saved page position is used; a null
            // position means no selection, starting from the newest call.
            val lastCall = currentGroupCalls?.last()
            val position = if (lastCall != null) {
                CallLogPosition(lastCall.callId, lastCall.time)
            } else {
                startPosition
            }

            // Continue after the last call already read: same date with a higher id, or an older date
            val (selection, selectionArgs) = position?.let {
                "${CallLog.Calls.DATE} = ? AND ${CallLog.Calls._ID} > ? OR ${CallLog.Calls.DATE} < ?" to arrayOf("${it.time}", "${it.callId}", "${it.time}")
            } ?: (null to null)

            // The rows are sorted by date descending, then id ascending, which matches the
            // selection. AND binds before OR, so with position (time 1000, id 7) the rows (1000,
            // 8) and (999, any) match but (1000, 7) does not. The limit + 1 rows let a page of
            // single-call groups finish in one pass: with limit 3 and distinct calls A, B, C, D,
            // call D closes the third group.
            val batch = context.contentResolver.query(
                CallLog.Calls.CONTENT_URI.buildUpon()
                    .appendQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY, (limit + 1).toString())
                    .build(),
                arrayOf(
                    CallLog.Calls._ID,
                    CallLog.Calls.DATE,
                    CallLog.Calls.TYPE,
                    CallLog.Calls.DURATION,
                    CallLog.Calls.NUMBER,
                    CallLog.Calls.PHONE_ACCOUNT_COMPONENT_NAME,
                    CallLog.Calls.PHONE_ACCOUNT_ID,
                ),
                selection,
                selectionArgs,
                "${CallLog.Calls.DATE} DESC, ${CallLog.Calls._ID} ASC",
            )?.use { cursor ->
                mutableListOf<CallLogItem>().apply {
                    val idIndex = cursor.getColumnIndexOrThrow(CallLog.Calls._ID)
                    val dateIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.DATE)
                    val typeIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.TYPE)
                    val durationIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.DURATION)
                    val numberIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.NUMBER)
                    val componentNameIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.PHONE_ACCOUNT_COMPONENT_NAME)
                    val accountIdIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.PHONE_ACCOUNT_ID)
                    if (cursor.moveToFirst()) {
                        do {
                            // Unknown type codes keep the row with a null type instead of skipping
                            // it.
                            val callType = when (cursor.getInt(typeIndex)) {
                                CallLog.Calls.INCOMING_TYPE -> CallKind.Incoming
                                CallLog.Calls.OUTGOING_TYPE -> CallKind.Outgoing
                                CallLog.Calls.MISSED_TYPE -> CallKind.Missed
                                CallLog.Calls.VOICEMAIL_TYPE -> CallKind.Mailbox
                                CallLog.Calls.REJECTED_TYPE -> CallKind.Rejected
                                CallLog.Calls.BLOCKED_TYPE -> CallKind.Blocked
                                CallLog.Calls.ANSWERED_EXTERNALLY_TYPE -> CallKind.ExternallyAnswered
                                else -> null
                            }
                            // A handle is built only when the component name parses and an account
                            // id is also present.
                            val accountHandle = cursor.getString(componentNameIndex)?.let { ComponentName.unflattenFromString(it) }?.let { component ->
                                cursor.getString(accountIdIndex)?.let { id ->
                                    PhoneAccountHandle(component, id)
                                }
                            }
                            // On single-account devices, or when the account lookup fails or finds
                            // nothing, the color stays null.
                            val cardColor = if (sim && accountHandle != null) {
                                try {
                                    @Suppress("MissingPermission")
                                    telecomManager.getPhoneAccount(accountHandle)?.highlightColor
                                } catch (e: Exception) {
                                    null
                                }
                            } else {
                                null
                            }
                            add(
                                CallLogItem(
                                    /* callId = */ cursor.getLong(idIndex),
                                    /* time = */ cursor.getLong(dateIndex),
                                    /* type = */ callType,
                                    /* duration = */ cursor.getLong(durationIndex),
                                    /* number = */ cursor.getString(numberIndex)!!,
                                    /* contactName = */ null,
                                    /* phoneAccountHandle = */ accountHandle,
                                    /* phoneAccountColor = */ cardColor,
                                )
                            )
                        } while (cursor.moveToNext())
                    }
                }.toList()
            } ?: emptyList()

            if (batch.isNotEmpty()) {
                for (call in batch) {
                    if (currentGroupCalls == null) {
                        currentGroupCalls = mutableListOf(call)
                    } else {
                        // A call joins the open group only when its number is equal and not blank,
                        // so each blank-number call forms its own group.
                        if (call.number == currentGroupCalls.last().number && call.number.isNotBlank()) {
                            currentGroupCalls.add(call)
                        } else {
                            groups.add(CallLogGroup(currentGroupCalls))
                            // Reaching limit closed groups leaves both loops; the call that closed
                            // the last group and the rest of the batch are dropped and read again
                            // on the next page.
                            if (groups.size < limit) {
                                currentGroupCalls = mutableListOf(call)
                            } else {
                                break@fetch
                            }
                        }
                    }
                }
            } else {
                // An empty batch means the log is exhausted. Groups are only opened while fewer
                // than limit are closed, so adding the open group here keeps the count at or below
                // limit.
                currentGroupCalls?.let {
                    groups.add(CallLogGroup(it))
                }
                break
            }
        }

        // One number per group is enough, because every call in a group has the same number.
        val numbers = groups.map { it.firstCall.number }.toSet()
        // Names found within the timeout take precedence over the contact lookup
        val savedNames: Map<String, String> = try {
            withTimeout(10_000L) {
                env.findNames(numbers)
            }
        } catch (e: Exception) {
            emptyMap()
        }
        // Only numbers that findNames left unresolved are looked up, and the lookup runs on the IO
        // dispatcher.
        val contacts = withContext(Dispatchers.IO) {
            findContacts(context, numbers - savedNames.keys)
        }

        // Items are rebuilt with contactName filled in, since the grouped items were created with
        // null names.
        val namedGroups = groups.map { group ->
            CallLogGroup(
                group.calls.map { call ->
                    CallLogItem(
                        /* callId = */ call.callId,
                        /* time = */ call.time,
                        /* type = */ call.type,
                        /* duration = */ call.duration,
                        /* number = */ call.number,
                        /* contactName = */ savedNames[call.number] ?: contacts[call.number]?.name,
                        /* phoneAccountHandle = */ call.phoneAccountHandle,
                        /* phoneAccountColor = */ call.phoneAccountColor,
                    )
                }
            )
        }
        // The same (id, time) pair the fetch loop uses to continue, so the next query starts right
        // after this page; it is null when no groups were found.
        val nextPosition = namedGroups.lastOrNull()?.let {
            CallLogPosition(it.lastCall.callId, it.lastCall.time)
        }
        return PageResult(namedGroups, nextPosition, Int.MIN_VALUE, Int.MIN_VALUE)
    }
}

/** The contact names of numbers (the contacts lookup of CallLogSuspendFunction 4, run as ContactNamesLookup). */
@Suppress("UNCHECKED_CAST")
private suspend fun findContacts(context: android.content.Context, numbers: Set<String>): Map<String, DisplayName> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        // The current continuation and a scope built from its context are passed straight to
        // invoke, which either returns its result directly or suspends and resumes the caller
        // later; the result is cast to the name map unchecked.
        ContactNamesLookup(numbers, context, null, 4).invoke(CoroutineScope(it.context), it)
    } as Map<String, DisplayName>
